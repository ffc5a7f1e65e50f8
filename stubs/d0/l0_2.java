/** Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (count and schedule). */
package d0;

import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    /** nestedPrefetchItemCount; -1 = unspecified. */
    public final int a;
    /** The indexes scheduled for prefetch. */
    public final List<Integer> scheduled = new ArrayList<>();

    public l0_2(int nestedPrefetchItemCount) {
        this.a = nestedPrefetchItemCount;
    }

    /** schedulePrefetch(index). */
    public void a(int index) {
        scheduled.add(index);
    }
}
