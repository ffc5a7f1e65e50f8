/** Stand-in for androidx.compose.ui.text.TextLayoutResult (directions at an offset). */
package textlayout;

import textstyle.ResolvedDirection;

public abstract class TextLayout {
    public final LayoutInput layoutInput;
    public final Paragraphs paragraphs;

    protected TextLayout(LayoutInput layoutInput, Paragraphs paragraphs) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
    }

    public abstract ResolvedDirection getBidiRunDirection(int offset);

    public abstract ResolvedDirection getParagraphDirection(int offset);
}
