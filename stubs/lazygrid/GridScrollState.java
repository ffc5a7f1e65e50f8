/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (the state is app.scroll.LazyScrollState's). */
package lazygrid;

public final class GridScrollState extends app.scroll.LazyScrollState<GridMeasureResult> {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new GridMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset, Integer.MAX_VALUE, false));
    }
}
