/** Stand-in for androidx.compose.foundation.text.HandleState (selection mode of a legacy text field). */
package textfield;

public enum SelectionType {
    None,
    Selection,
    Cursor
}
