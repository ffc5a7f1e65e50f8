/** Stand-in for androidx.compose.ui.graphics.Color (readable helpers over the packed colour long). */
package graphics;

public final class ColorKt {
    /** Color.White. */
    public static final long White = t1.o_2.f;
    /** Color.Black. */
    public static final long Black = t1.o_2.b;

    private ColorKt() {
    }

    /** Color.copy(alpha = alpha) for an sRGB colour (ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((alphaByte << 24) | (argb & 0xFFFFFFL)) << 32 | (color & 0xffffffffL);
    }

    /** Color equality (equals-impl0). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
