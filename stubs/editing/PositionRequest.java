/** Stand-in for androidx.compose.ui.text.input.TextFieldValue. */
package editing;

import text.CursorPosition;
import text.CursorString;

public class PositionRequest {
    public final CursorString annotatedText;
    public final long selection;
    public final CursorPosition composition;

    /**
     * Unlike TextFieldValue, selection and composition are not clamped to the text length.
     */
    public PositionRequest(CursorString annotatedText, long selection, CursorPosition composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText + "', selection=" + CursorPosition.describe(selection) + ", composition=" + composition + ')';
    }
}
