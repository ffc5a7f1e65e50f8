/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
package editing;

import common.ActionConsumer;

public final class DeleteSurroundingEdit extends textinput.DeleteSurroundingTextCommand implements InputAdapter {
    public DeleteSurroundingEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }

    /** The text after the selection goes first, so the offsets before it stay valid. */
    @Override
    public void perform(ActionConsumer buffer) {
        int selectionMax = Math.max(buffer.selectionStart, buffer.selectionEnd);
        // Unlike DeleteSurroundingTextCommand, this sum has no overflow guard.
        int afterEnd = Math.min(buffer.text.length(), selectionMax + lengthAfterCursor);
        buffer.delete(selectionMax, afterEnd);
        int selectionMin = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int beforeStart = Math.max(0, selectionMin - lengthBeforeCursor);
        buffer.delete(beforeStart, selectionMin);
    }
}
