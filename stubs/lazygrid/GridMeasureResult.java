/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult. */
package lazygrid;

/**
 * The outcome of one measure pass: the first visible item, its offset and whether scrolling can go
 * on. lazylist.ListMeasureResult is the same record under the list's name.
 */
public class GridMeasureResult {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int firstItemSize;
    public final boolean canScrollForward;

    public GridMeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int firstItemSize, boolean canScrollForward) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstItemSize = firstItemSize;
        this.canScrollForward = canScrollForward;
    }

    /** The result moved by delta pixels without remeasuring, or null when the first item would change. */
    public GridMeasureResult shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset >= firstItemSize) {
            return null;
        }
        return withOffset(offset);
    }

    /** This result with another offset of the first item. */
    protected GridMeasureResult withOffset(int offset) {
        return new GridMeasureResult(firstVisibleItemIndex, offset, firstItemSize, canScrollForward);
    }
}
