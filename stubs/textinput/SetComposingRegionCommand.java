/** Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand. */
package textinput;

public final class SetComposingRegionCommand extends EditCommand {
    public final int start, end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * No equals here; Compose's command is equal to another with the same start and end.
     */
    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
