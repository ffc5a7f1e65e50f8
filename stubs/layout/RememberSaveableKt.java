/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (the name CharacterContent gives it). */
package layout;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static SaveableState rememberSaveable(Object arrangement, Object alignment, app.coroutine.Composer composer, int changed) {
        // Arrangement and alignment are ignored here; Compose's rowMeasurePolicy builds its policy
        // from both.
        return (SaveableState) i2.n0_2.of("Row");
    }
}
