/** Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long): an sRGB ARGB value packed as a Compose colour. */
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Compose keeps sRGB colours as the 32-bit ARGB value in the high 32 bits; t1.c0_2 packs them. */
    public static long fromArgb(long argb) {
        return t1.c0_2.d(argb);
    }
}
