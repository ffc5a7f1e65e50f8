/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt constants (a shared tag). */
package c0;

public final class y_2 {
    public static final n_2 a = null;

    private y_2() {
    }
}
