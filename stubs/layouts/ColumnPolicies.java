/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (readable name). */
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, app.coroutine.Composer composer,
            int changed) {
        // Arguments ignored; Compose's policy uses them.
        return (ColumnPolicy) i2.n0_2.of("Column");
    }
}
