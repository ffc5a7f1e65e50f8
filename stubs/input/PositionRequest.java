/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name. */
package input;

import text.CursorPosition;
import text.CursorString;

public class PositionRequest extends editing.PositionRequest {
    public PositionRequest(CursorString annotatedText, long selection, CursorPosition composition) {
        super(annotatedText, selection, composition);
    }
}
