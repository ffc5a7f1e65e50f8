/** Stand-in for androidx.compose.ui.text.input.EditingBuffer under another name. */
package editing;

public class EditBuffer extends common.ActionConsumer {
    public EditBuffer(String initial, long selection) {
        super(initial, selection);
    }
}
