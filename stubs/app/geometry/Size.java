/** Stand-in for androidx.compose.ui.geometry.Size (width and height packed as float bits). */
package app.geometry;

public final class Size {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** True when either side is zero or less. */
    public static boolean isEmpty(long packed) {
        // UNSPECIFIED gives false; Compose throws instead.
        return width(packed) <= 0f || height(packed) <= 0f;
    }
}
