/** Stand-in for androidx.compose.ui.text.TextLayoutResult: nothing is measured here, so no layout results. */
package v2;

public class j0_2 {
    /** layoutInput (text and style); null = nothing laid out. */
    public i0_2 a_3;
    /** multiParagraph. */
    public n_2 b;

    /** getBoundingBox(offset). */
    public s1.c_2 b(int offset) {
        // This throws, unlike Compose, which returns the measured box.
        throw new UnsupportedOperationException("text layout is not measured here");
    }

    /** getPathForRange(start, end). */
    public t1.g_2 h(int start, int end) {
        throw new UnsupportedOperationException("text layout is not measured here");
    }
}
