/** Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) and an icon getter. */
package i7;

public final class e_2 {
    private static y1.f_2 star;

    private e_2() {
    }

    /** n.sp: Compose packs a TextUnit as (type << 32) | floatBits, type 1 = Sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long I(int value) {
        return sp(value);
    }

    /** The premium banner's icon (a material-icons getter; shapes are not drawn here). */
    public static y1.f_2 J() {
        if (star == null) {
            star = new y1.e_2(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.Star", false).b();
        }
        return star;
    }

    /** n.sp for a Double. */
    public static long H(double value) {
        return sp((float) value);
    }
}
