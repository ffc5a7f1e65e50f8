/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
package a3;

public final class e_2 extends textinput.DeleteSurroundingTextCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
