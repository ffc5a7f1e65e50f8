/** Stand-in for androidx.compose.ui.text.AnnotatedString. */
package v2;

import java.util.List;

/** Text with annotated ranges (links, URL tags). */
public final class g_2 implements CharSequence {
    public final String text;
    /** The annotations: v2.e_2 ranges, or null when there are none. */
    public final List e;

    public g_2(String text, List annotations) {
        this.text = text;
        this.e = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    public g_2(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Plain text here, dropping the ranges; Compose's subSequence returns an AnnotatedString
        // keeping those inside the span.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && text.equals(((g_2) other).text) && java.util.Objects.equals(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return text;
    }
}
