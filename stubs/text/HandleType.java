/** Stand-in for androidx.compose.foundation.text.Handle. */
package text;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
