/** Stand-in for androidx.compose.foundation.lazy.LazyListState. */
package lazylist;

import app.coroutine.MutableState;

/**
 * Scroll position of a lazy list. This stand-in's lazy layouts show every item in the node tree, so
 * no measure pass feeds this state; it keeps the position it is given.
 */
public final class ListScrollState implements app.scroll.ScrollTarget {
    public float scrollToBeConsumed;
    public boolean dragStarted;
    public boolean hasLookahead;
    public ListMeasureResult approachResult;
    public node.Remeasurement remeasurement;
    public final MutableState measureResultState;
    public final MutableState measurementScheduled;
    private ListMeasureResult current;
    /** LazyListState.Companion (its Saver lives there). */
    public static final Object Companion = null;
    /** The scroll position as the list state's Saver reads it: first visible item index and offset. */
    public final motion.MotionState.Position position;
    /** The same position under the name scrollToItem uses. */
    public final motion.MotionState.Position scrollPosition;
    public final motion.MotionState.ItemAnimator itemAnimator = new motion.MotionState.ItemAnimator();

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        current = new ListMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset, Integer.MAX_VALUE, false);
        measureResultState = app.coroutine.RuntimeFunctions.mutableStateOf(current);
        measurementScheduled = app.coroutine.RuntimeFunctions.mutableStateOf(kotlin.Unit.INSTANCE);
        position = new motion.MotionState.Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        scrollPosition = position;
    }

    /** scroll(scrollPriority, block) as its continuation re-enters it: scrolling is not modelled (nothing is measured). */
    public Object run(Object scrollPriority, Object block, Object continuation) {
        throw new UnsupportedOperationException("LazyListState.scroll is not available here (no layout is measured)");
    }

    public boolean canScrollForward() {
        return current.canScrollForward;
    }

    public boolean canScrollBackward() {
        return current.firstVisibleItemIndex != 0 || current.firstVisibleItemScrollOffset != 0;
    }

    public ListMeasureResult currentResult() {
        return current;
    }

    public void applyMeasureResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        current = result;
        measureResultState.setValue(result);
    }

    /** Prefetch of items about to appear; nothing is prefetched here. */
    public void notifyPrefetch(float delta, ListMeasureResult result) {
    }
}
