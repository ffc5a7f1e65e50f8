/** Stand-in for androidx.compose.ui.unit.TextUnitKt (sp; readable name). */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp (packed TextUnit). */
    public static long sp(int value) {
        return i7.e_2.sp(value);
    }
}
