/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the preview highlight ranges). */
package textfield;

public class TextFieldState {
    public long deletionPreviewHighlightRange;
    public long selectionPreviewHighlightRange;

    public void setStartHandlePosition(long range) {
        deletionPreviewHighlightRange = range;
    }

    public void setEndHandlePosition(long range) {
        selectionPreviewHighlightRange = range;
    }
}
