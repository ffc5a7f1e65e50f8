/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (the span, packed in a long). */
package c0;

public final class b_2 {
    /** The number of slots the item takes. */
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
