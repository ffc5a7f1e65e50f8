/** Stand-in for androidx.compose.material3.FilterChipDefaults. */
package x0;

public final class i1_2 {
    /** FilterChipDefaults.Height, in dp. */
    public static final float a = 32f;

    private i1_2() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    public static z2_2 b(long container, long label, long selectedContainer, long selectedLabel,
            app.coroutine.Composer composer) {
        return new z2_2(container, label, selectedContainer, selectedLabel);
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor, borderWidth, selectedBorderWidth). */
    public static t.r_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, float width,
            float selectedWidth, app.coroutine.Composer composer, int mask) {
        // A width of zero or less falls back to 1 dp here, while the library uses the width
        // exactly as given.
        float w = selected ? (selectedWidth > 0f ? selectedWidth : 1f) : (width > 0f ? width : 1f);
        long color = selected ? selectedBorderColor : borderColor;
        return new t.r_2(w, enabled ? color : t1.o_2.b(0.12f, color));
    }
}
