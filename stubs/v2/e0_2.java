/** Stand-in for androidx.compose.ui.text.SpanStyle (colour and font size; the rest is not modelled). */
package v2;

public class e0_2 {
    public final long color;
    public final long fontSize;

    /** The synthetic defaults constructor as callers use it: colour, size, then unmodelled fields. */
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }

    private e0_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** merge(other): other's specified colour and size win. */
    public e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        // A 0 (transparent) colour or size counts as unspecified here. Compose tests the
        // Unspecified values instead.
        return new e0_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize);
    }
}
