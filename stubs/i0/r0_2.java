/** Stand-in for androidx.compose.foundation.text.Handle. */
package i0;

public enum r0_2 {
    Cursor, SelectionStart, SelectionEnd
}
