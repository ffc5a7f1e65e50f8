/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
package editing;

import common.ActionConsumer;

public final class DeleteSurroundingEdit implements InputAdapter {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** The text after the selection goes first, so the offsets before it stay valid. */
    @Override
    public void perform(ActionConsumer buffer) {
        int selectionMax = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = Math.min(buffer.text.length(), selectionMax + lengthAfterCursor);
        buffer.delete(selectionMax, afterEnd);
        int selectionMin = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int beforeStart = Math.max(0, selectionMin - lengthBeforeCursor);
        buffer.delete(beforeStart, selectionMin);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
