/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
package textinput;

/** Also holds the check and text of the other names of this command and of its code-point form. */
public class DeleteSurroundingTextCommand extends EditCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;
    private final String name;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this("DeleteSurroundingTextCommand", lengthBeforeCursor, lengthAfterCursor);
    }

    protected DeleteSurroundingTextCommand(String name, int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.name = name;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /**
     * Only toString is overridden, so equality is by identity here; Compose's command compares
     * both lengths.
     */
    @Override
    public String toString() {
        return name + "(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
