/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand. */
package editing;

import common.ActionConsumer;

public final class SetSelectionEdit implements InputAdapter {
    public final int start;
    public final int end;

    public SetSelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void perform(ActionConsumer buffer) {
        // Unlike SetSelectionCommand, start and end are neither clamped nor swapped.
        buffer.setSelection(start, end);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
