/** Stand-in for androidx.compose.ui.text.input.EditingBuffer: text, selection and composition being edited. */
package common;

import text.CursorPosition;
import text.TextRanges;

public class ActionConsumer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public ActionConsumer(String initial, long selection) {
        this.text = new StringBuilder(initial);
        setSelection(CursorPosition.start(selection), CursorPosition.end(selection));
    }

    /** The composing range, or null when nothing is being composed. */
    public CursorPosition composition() {
        return compositionStart < 0 ? null : new CursorPosition(TextRanges.of(compositionStart, compositionEnd));
    }

    public void setSelection(int start, int end) {
        int length = text.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    /** Replaces [start, end) with the given text; the composition is dropped. */
    public void replace(int start, int end, String value) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        // The selection stays put here; Compose's EditingBuffer moves the cursor to the end of the
        // inserted text.
        text.replace(min, max, value);
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes [start, end) and moves the selection so that it stays on the same characters. */
    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int removed = max - min;
        text.delete(min, max);
        selectionStart = shift(selectionStart, min, max, removed);
        selectionEnd = shift(selectionEnd, min, max, removed);
        compositionStart = -1;
        compositionEnd = -1;
    }

    private static int shift(int offset, int min, int max, int removed) {
        if (offset >= max) {
            return offset - removed;
        }
        return Math.min(offset, min);
    }
}
