/** Stand-in for androidx.compose.ui.text.MultiParagraph (line lookup). */
package textlayout;

public interface Paragraphs {
    int getLineForOffset(int offset);
}
