/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor. */
package textselection;

public enum HandleAnchor {
    Left, Middle, Right
}
