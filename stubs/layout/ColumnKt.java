/** Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name). */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            app.coroutine.Composer composer, int changed) {
        return (ColumnMeasurePolicy) z.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
