/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState. */
package lazygrid;

public final class GridScrollState extends app.scroll.LazyScrollState<GridMeasureResult> {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new GridMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset, Integer.MAX_VALUE, false));
    }
}
