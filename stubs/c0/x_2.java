/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState. */
package c0;

/**
 * Scroll position of a lazy grid. This stand-in's grids show every item in the node tree, so no
 * measure pass feeds this state; it keeps the position it is given.
 */
public final class x_2 {
    /** A companion value kept here (typed as a pointer event); unused by this stand-in. */
    public static final r0.k_2 w = null;

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo. */
    public n_2 c;
    /** layoutInfoState. */
    public final app.coroutine.MutableState e = app.coroutine.RuntimeFunctions.mutableStateOf(null);
    /** prefetchState. */
    public final d0.n0_2 o = new d0.n0_2();

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
