/** Stand-in for androidx.compose.ui.graphics.Color (value class; companion constants and copy). */
package t1;

public final class o_2 {
    /** Color.Black, packed as Compose packs an sRGB colour: ARGB in the high 32 bits. */
    public static final long b = c0_2.d(0xFF000000L);
    /** Color.White (the default outline colour and the brush ring's outer edge). */
    public static final long f = c0_2.d(0xFFFFFFFFL);
    /** Color.Red (the brush ring). */
    public static final long g = c0_2.d(0xFFFF0000L);

    /** Color.Transparent. */
    public static final long i = 0L;
    /** Color.Unspecified. */
    public static final long j = 16L;

    public final long value;
    /** The packed value. */
    public final long a;

    public o_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color.copy(alpha = alpha): same colour with the alpha channel replaced. */
    public static long b(float alpha, long color) {
        // Reads every colour as sRGB; Compose packs other colour spaces' channels as half floats.
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return c0_2.d((argb & 0x00FFFFFFL) | (alphaByte << 24));
    }

    /** Alpha of a packed sRGB colour, 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(value >>> 32) + ")";
    }
}
