/** Stand-in for androidx.compose.ui.text.MultiParagraph (line lookup by offset). */
package v2;

/** Lines split at '\n' (no measuring here, so no soft wraps). */
public final class n_2 {
    private final String text;

    public n_2(String text) {
        this.text = text;
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
