/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the parts MultiRoleHandler calls). */
package textselection;

import cursor.CursorPosition;

import interaction.InteractionCallback;

import selection.SelectionType;

import text.PositionRequest;

public class SelectionManager {
    public CursorPosition pendingCursor;
    public SelectionType selectionType = SelectionType.None;

    /** Keeps the cursor a gesture left behind until the next selection update. */
    public static void a(SelectionManager manager, CursorPosition cursor) {
        manager.pendingCursor = cursor;
    }

    // Moving a selection needs the text layout, which the Compose stand-in does not measure.
    public static long c(SelectionManager manager, PositionRequest request, long position, boolean isStartHandle,
            boolean adjustToWord, InteractionCallback callback, boolean isTouch) {
        throw new UnsupportedOperationException("text selection by position is not available here");
    }

    /** Which toolbar state the field shows: a cursor or a selection. */
    public void p(SelectionType type) {
        selectionType = type;
    }
}
