/** Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (first item of a line and its spans). */
package c0;

import java.util.List;

public final class s_2 {
    public final int a;
    public final List b;

    public s_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
