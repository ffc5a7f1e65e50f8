/** Stand-in for androidx.compose.material3.FilterChipDefaults. */
package material;

public final class ChipDefaults {
    /** FilterChipDefaults.Height, in dp. */
    public static final float HEIGHT = 32f;

    private ChipDefaults() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    public static ChipColors colors(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, app.coroutine.Composer composer) {
        return new ChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** filterChipBorder: the selected or the plain border. */
    public static foundation.BorderStroke border(boolean enabled, boolean selected, long borderColor,
            long selectedBorderColor, float borderWidth, float selectedBorderWidth, app.coroutine.Composer composer,
            int changed) {
        // Ignores enabled; Material 3 gives a disabled border colour when it is false.
        return selected
                ? app.util.LayoutUtilsKt.createBorderStroke(selectedBorderWidth, selectedBorderColor)
                : app.util.LayoutUtilsKt.createBorderStroke(borderWidth, borderColor);
    }
}
