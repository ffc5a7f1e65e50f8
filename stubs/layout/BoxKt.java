/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (the names the code gives it). */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, app.coroutine.Composer composer,
            int changed) {
        // Arrangement and alignment are ignored; Compose's rowMeasurePolicy applies both.
        return (BoxMeasurePolicy) i2.n0_2.of("Row");
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, app.coroutine.Composer composer,
            int changed) {
        return rememberBoxMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
