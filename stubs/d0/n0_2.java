/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState. */
package d0;

import java.util.ArrayList;
import java.util.List;

/** Records prefetch requests; no item is composed ahead of time by this stand-in. */
public final class n0_2 {
    public final List<m0_2> requests = new ArrayList<>();

    /** schedulePrecompositionAndPremeasure(index, constraints, isHighPriority, onItemPremeasured). */
    public m0_2 a(int index, long constraints, boolean highPriority, Object onItemPremeasured) {
        m0_2 handle = new m0_2(index);
        requests.add(handle);
        return handle;
    }
}
