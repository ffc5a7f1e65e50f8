/** Stand-in for the state that androidx.compose.foundation.lazy's LazyListState and LazyGridState share. */
package app.scroll;

import app.coroutine.MutableState;

/**
 * Scroll position of a lazy list or grid. This stand-in's lazy layouts show every item in the node
 * tree, so no measure pass feeds this state; it keeps the position it is given.
 */
public abstract class LazyScrollState<R extends lazygrid.GridMeasureResult> implements ScrollTarget {
    public float scrollToBeConsumed;
    public boolean dragStarted;
    public boolean hasLookahead;
    public R approachResult;
    public node.Remeasurement remeasurement;
    public final MutableState measureResultState;
    public final MutableState measurementScheduled;
    private R current;

    /** The scroll position as the state's Saver reads it: first visible item index and offset. */
    public final motion.MotionState.Position position;
    /** The same position under the name scrollToItem uses. */
    public final motion.MotionState.Position scrollPosition;
    public final motion.MotionState.ItemAnimator itemAnimator = new motion.MotionState.ItemAnimator();

    protected LazyScrollState(R initial) {
        position = new motion.MotionState.Position(initial.firstVisibleItemIndex, initial.firstVisibleItemScrollOffset);
        scrollPosition = position;
        current = initial;
        measureResultState = app.coroutine.RuntimeFunctions.mutableStateOf(current);
        measurementScheduled = app.coroutine.RuntimeFunctions.mutableStateOf(kotlin.Unit.INSTANCE);
    }

    public boolean canScrollForward() {
        return current.canScrollForward;
    }

    public boolean canScrollBackward() {
        return current.firstVisibleItemIndex != 0 || current.firstVisibleItemScrollOffset != 0;
    }

    public R currentResult() {
        return current;
    }

    public void applyMeasureResult(R result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Both flags are ignored and position is not moved to the result, unlike Compose, which
        // updates it here.
        current = result;
        measureResultState.setValue(result);
    }

    /** Prefetch of items about to appear; nothing is prefetched here. */
    public void notifyPrefetch(float delta, R result) {
    }
}
