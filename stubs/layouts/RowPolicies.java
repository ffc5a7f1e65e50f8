/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (readable name). */
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, app.coroutine.Composer composer,
            int changed) {
        // Arguments ignored; Compose's policy uses them.
        return (RowPolicy) i2.n0_2.of("Row");
    }
}
