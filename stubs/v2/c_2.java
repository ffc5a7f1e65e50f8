/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange. */
package v2;

/** A range being built; its end may still be open (Integer.MIN_VALUE). */
public final class c_2 {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public c_2(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** toRange(defaultEnd): the range, ended at defaultEnd when still open. */
    public e_2 a(int defaultEnd) {
        int realEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (realEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(start, realEnd, item, tag);
    }
}
