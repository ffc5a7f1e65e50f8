/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, the name HomeScreenComposables uses). */
package layout;

public final class Columns {
    private Columns() {
    }

    /** A "Column" node's measure policy. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            app.coroutine.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
