/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (single-slot items). */
package c0;

import java.util.ArrayList;
import java.util.List;

/** Lays items out f to a line, each taking one slot (the app's grids use the default span). */
public final class t_2 {
    /** slotsPerLine. */
    public final int f;
    private final int itemCount;

    public t_2(int slotsPerLine, int itemCount) {
        this.f = Math.max(1, slotsPerLine);
        this.itemCount = itemCount;
    }

    /** getLineConfiguration(lineIndex). */
    public s_2 c(Integer lineIndex) {
        int first = lineIndex * f;
        List<b_2> spans = new ArrayList<>();
        for (int i = first; i < Math.min(first + f, itemCount); i++) {
            spans.add(new b_2(1L));
        }
        return new s_2(first, spans);
    }

    /** spanOf(itemIndex). */
    public int g(int itemIndex) {
        // This stub always gives one slot, whatever span the item declares. The real provider asks
        // the interval's span lambda.
        return 1;
    }
}
