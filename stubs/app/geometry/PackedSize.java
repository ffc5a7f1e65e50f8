/** Stand-in for androidx.compose.ui.geometry.Size (width and height floats packed in one long). */
package app.geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Packed as s1.b_2 (Offset) packs its x and y. */
    public static long of(float width, float height) {
        return s1.b_2.pack(width, height);
    }

    public static float getWidth(long packed) {
        return s1.b_2.x(packed);
    }

    public static float getHeight(long packed) {
        return s1.b_2.y(packed);
    }
}
