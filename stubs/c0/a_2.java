/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Fixed). */
package c0;

/** The grid's columns; Home's grid has two. Spans are asked of it as the span scope (maxLineSpan = a). */
public final class a_2 {
    public final int a;

    /**
     * The no-argument form fixes two columns here. GridCells.Fixed itself always takes the count.
     */
    public a_2() {
        this(2);
    }

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
