/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider. */
package c0;

/** Measures one item; this stand-in records what was asked for, since no layout pass runs here. */
public final class l_2 {
    /** defaultMainAxisSpacing. */
    public final int d;

    public l_2(int mainAxisSpacing) {
        this.d = mainAxisSpacing;
    }

    public Object k(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        return new long[] {index, constraints, lane, span, mainAxisSpacing};
    }
}
