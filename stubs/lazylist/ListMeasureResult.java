/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult. */
package lazylist;

/** The outcome of one measure pass (the record and its shift are lazygrid.GridMeasureResult's). */
public final class ListMeasureResult extends lazygrid.GridMeasureResult {
    public ListMeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int firstItemSize, boolean canScrollForward) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset, firstItemSize, canScrollForward);
    }

    @Override
    public ListMeasureResult shiftedBy(int delta, boolean updateAnimations) {
        return (ListMeasureResult) super.shiftedBy(delta, updateAnimations);
    }

    @Override
    protected ListMeasureResult withOffset(int offset) {
        return new ListMeasureResult(firstVisibleItemIndex, offset, firstItemSize, canScrollForward);
    }
}
