/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand. */
package textinput;

/**
 * No equals or toString here; Compose's command compares text and cursor position.
 */
public final class SetComposingTextCommand extends EditCommand {
    public final v2.g_2 annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(v2.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
