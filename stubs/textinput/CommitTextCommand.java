/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand. */
package textinput;

public final class CommitTextCommand extends EditCommand {
    public final v2.g_2 annotatedString;
    public final int newCursorPosition;

    /**
     * Neither equals nor toString is overridden here; Compose's CommitTextCommand compares text
     * and cursor position.
     */
    public CommitTextCommand(v2.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
