/** Stand-in for androidx.compose.ui.text.TextStyle (readable name used by the emoji dialog). */
package typography;

public class TextStyleSpec extends text.TextStyleKt {
    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyleSpec of(v2.m0_2 style) {
        return style instanceof TextStyleSpec ? (TextStyleSpec) style : new TextStyleSpec(style.color, style.fontSize, style.fontWeight);
    }

    /** copy$default(color, fontSize, fontWeight, ...): the other arguments are not modelled. */
    public static TextStyleSpec copy(v2.m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return of(v2.m0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask));
    }
}
