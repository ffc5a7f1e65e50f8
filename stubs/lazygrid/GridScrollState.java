/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState. */
package lazygrid;

import app.coroutine.MutableState;

/**
 * Scroll position of a lazy grid. This stand-in's lazy layouts show every item in the node tree, so
 * no measure pass feeds this state; it keeps the position it is given.
 */
public final class GridScrollState implements app.scroll.ScrollTarget {
    public float scrollToBeConsumed;
    public boolean dragStarted;
    public boolean hasLookahead;
    public GridMeasureResult approachResult;
    public node.Remeasurement remeasurement;
    public final MutableState measureResultState;
    public final MutableState measurementScheduled;
    private GridMeasureResult current;

    /** The scroll position as the grid state's Saver reads it: first visible item index and offset. */
    public final motion.MotionState.Position position;
    /** The same position under the name scrollToItem uses. */
    public final motion.MotionState.Position scrollPosition;
    public final motion.MotionState.ItemAnimator itemAnimator = new motion.MotionState.ItemAnimator();

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        position = new motion.MotionState.Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        scrollPosition = position;
        current = new GridMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset, Integer.MAX_VALUE, false);
        measureResultState = app.coroutine.RuntimeFunctions.mutableStateOf(current);
        measurementScheduled = app.coroutine.RuntimeFunctions.mutableStateOf(kotlin.Unit.INSTANCE);
    }

    public boolean canScrollForward() {
        return current.canScrollForward;
    }

    public boolean canScrollBackward() {
        return current.firstVisibleItemIndex != 0 || current.firstVisibleItemScrollOffset != 0;
    }

    public GridMeasureResult currentResult() {
        return current;
    }

    public void applyMeasureResult(GridMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        current = result;
        measureResultState.setValue(result);
    }

    /** Prefetch of items about to appear; nothing is prefetched here. */
    public void notifyPrefetch(float delta, GridMeasureResult result) {
    }
}
