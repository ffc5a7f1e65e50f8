/** Stand-in for androidx.compose.ui.text.AnnotatedString under another name (its text). */
package textlayout;

public final class StyledText extends text.CursorString {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }
}
