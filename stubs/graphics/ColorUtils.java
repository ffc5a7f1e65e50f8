/** Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (as an extension-style helper). */
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return t1.o_2.b(alpha, color);
    }
}
