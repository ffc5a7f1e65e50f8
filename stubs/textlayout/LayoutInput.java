/** Stand-in for androidx.compose.ui.text.TextLayoutInput (the laid-out text). */
package textlayout;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
