/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, the name HomeScreenComposables uses). */
package layout;

public final class Rows {
    private Rows() {
    }

    /** A "Row" node's measure policy. */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            app.coroutine.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
