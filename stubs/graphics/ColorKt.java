/** Stand-in for androidx.compose.ui.graphics.Color (readable helpers over the packed colour long). */
package graphics;

public final class ColorKt {
    /** Color.White. */
    public static final long White = 0xFFFFFFFFL << 32;
    /** Color.Black. */
    public static final long Black = 0xFF000000L << 32;

    private ColorKt() {
    }

    /** Color.copy(alpha = alpha) for an sRGB colour (ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32 | (color & 0xffffffffL);
    }

    /** Color equality (equals-impl0). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
