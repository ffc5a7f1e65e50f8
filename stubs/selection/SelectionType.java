/** Stand-in for androidx.compose.foundation.text.selection.SelectionMode's toolbar state (None / Cursor / Selection). */
package selection;

public enum SelectionType {
    None,
    Cursor,
    Selection
}
