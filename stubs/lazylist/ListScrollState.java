/** Stand-in for androidx.compose.foundation.lazy.LazyListState. */
package lazylist;

public final class ListScrollState extends app.scroll.LazyScrollState<ListMeasureResult> {
    /** LazyListState.Companion (its Saver lives there). */
    public static final Object Companion = null;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new ListMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset, Integer.MAX_VALUE, false));
    }

    /** scroll(scrollPriority, block) as its continuation re-enters it: scrolling is not modelled (nothing is measured). */
    public Object run(Object scrollPriority, Object block, Object continuation) {
        throw new UnsupportedOperationException("LazyListState.scroll is not available here (no layout is measured)");
    }
}
