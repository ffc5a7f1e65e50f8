/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand. */
package textinput;

public final class SetSelectionCommand extends EditCommand {
    public final int start, end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * No equals here; Compose's command compares start and end.
     */
    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
