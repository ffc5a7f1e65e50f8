/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager. */
package selection;

import textfield.SelectionType;
import textfield.TextFieldState;

public class SelectionManager {
    public TextFieldState state;
    public boolean handlesVisible;
    public SelectionType selectionType = SelectionType.None;

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setSelectionType(SelectionType type) {
        selectionType = type;
    }

    /** enterSelectionMode: shows the handles of a non-empty selection. */
    public void updateHandles(boolean showFloatingToolbar) {
        // Ignores showFloatingToolbar; the library also shows or hides the floating toolbar by it.
        handlesVisible = true;
        selectionType = SelectionType.Selection;
    }
}
