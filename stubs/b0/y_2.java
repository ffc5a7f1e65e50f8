/** Stand-in for androidx.compose.foundation.lazy.LazyListState (the fields prefetch reads). */
package b0;

/**
 * Scroll position of a lazy list. This stand-in's lists show every item in the node tree, so no
 * measure pass feeds this state.
 */
public final class y_2 {
    /** hasLookaheadOccurred. */
    public boolean d;
    /** layoutInfoState. */
    public final app.coroutine.MutableState f = app.coroutine.RuntimeFunctions.mutableStateOf(null);
    /** prefetchState. */
    public final d0.n0_2 p = new d0.n0_2();
}
