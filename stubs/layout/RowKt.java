/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the name CharacterSettings gives it). */
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a "Column" node. */
    public static MeasurePolicy rowMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, app.coroutine.Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
