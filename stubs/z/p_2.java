/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy). */
package z;

public class p_2 {
    protected p_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, app.coroutine.Composer composer, int changed) {
        // A new policy each call, where Compose reuses a cached or remembered one.
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
