/** Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long) factory). */
package t1;

public final class c0_2 {
    private c0_2() {
    }

    /** Color(argb): an sRGB colour keeps its 32-bit ARGB in the high half of the packed long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** RectangleShape. */
    public static final shapes.Shape a = new shapes.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    // Used when the custom-character editor saves.
    /** toArgb(color): the 32-bit ARGB of an sRGB colour (kept in the high half of the packed long). */
    public static int v(long color) {
        return (int) (color >>> 32);
    }
}
