/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range: item a, start b, end c, tag d. */
package v2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(int start, int end, Object item, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** Range(item, start, end) with an empty tag. */
    public e_2(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
