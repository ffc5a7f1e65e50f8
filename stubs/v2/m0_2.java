/** Stand-in for androidx.compose.ui.text.TextStyle (only what the app reads or copies). */
package v2;

public class m0_2 {
    /** Packed colour, 0 = unspecified. */
    public final long color;
    /** Packed TextUnit, 0 = unspecified. */
    public final long fontSize;
    /** A FontWeight (z2.k_2) or null. */
    public final Object fontWeight;

    public m0_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * copy$default: a style with the given colour, size and weight; a 0 colour/size or null weight
     * keeps the original (the other arguments are not modelled).
     */
    public static text.TextStyleKt a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // A passed 0 colour keeps the style's colour here. Compose applies a passed Transparent.
        return new text.TextStyleKt(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
