/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey. */
package textselection;

public final class SelectionKeys {
    public static final semantics.SemanticsKey handleInfo = new semantics.SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
