/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand. */
package editing;

import common.ActionConsumer;

public final class CommitTextEdit implements InputAdapter {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the composition (or else the selection); a positive cursor position counts from the end of the new text. */
    @Override
    public void perform(ActionConsumer buffer) {
        int start;
        int end;
        if (buffer.compositionStart >= 0) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = Math.min(buffer.selectionStart, buffer.selectionEnd);
            end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        }
        buffer.replace(start, end, text);
        // Unlike CommitTextCommand, the cursor is not clamped to the buffer: "ab" at 0 with
        // newCursorPosition 5 gives 0+2+5-1 = 6.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text.length=" + text.length() + ", newCursorPosition=" + newCursorPosition + ')';
    }
}
