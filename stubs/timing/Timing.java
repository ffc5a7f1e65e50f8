/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (GridItemSpan packing). */
package timing;

public final class Timing {
    private Timing() {
    }

    /** GridItemSpan(span): the span, packed in a long. */
    public static long pack(int span) {
        return span;
    }
}
