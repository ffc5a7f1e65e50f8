/** Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb. */
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** toArgb() for an sRGB colour: its ARGB int sits in the high 32 bits. */
    public static int toArgb(long color) {
        // A colour in another colour space comes back wrong here, while Compose converts it to
        // sRGB first.
        return (int) (color >>> 32);
    }
}
