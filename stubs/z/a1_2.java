/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy). */
package z;

public final class a1_2 {
    private a1_2() {
    }

    public static b1_2 a(Object horizontalArrangement, Object verticalAlignment, app.coroutine.Composer composer, int changed) {
        // A new policy each call, where Compose reuses a cached or remembered one.
        return new b1_2(horizontalArrangement, verticalAlignment);
    }
}
