/** Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (its interval list). */
package b0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** intervals. */
    public final Intervals b = new Intervals();

    /** MutableIntervalList: (size, interval) pairs in order. */
    public static final class Intervals {
        public final List<Object[]> entries = new ArrayList<>();
        public int size;

        /** addInterval(size, value). */
        public void a(int count, Object interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0");
            }
            if (count > 0) {
                entries.add(new Object[] {size, count, interval});
                size += count;
            }
        }
    }
}
