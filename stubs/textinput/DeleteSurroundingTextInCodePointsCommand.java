/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand. */
package textinput;

/**
 * Here a subclass of DeleteSurroundingTextCommand, so it passes instanceof checks for it; in
 * Compose both extend only EditCommand.
 */
public final class DeleteSurroundingTextInCodePointsCommand extends DeleteSurroundingTextCommand {
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super("DeleteSurroundingTextInCodePointsCommand", lengthBeforeCursor, lengthAfterCursor);
    }
}
