/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the parts prefetch reads). */
package c0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** prefetchInfoRetriever: line index -> list of (item index, constraints) pairs. */
    public final Function1 k;

    public n_2(Function1 prefetchInfoRetriever) {
        this.k = prefetchInfoRetriever;
    }
}
