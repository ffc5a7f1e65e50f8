/**
 * Stand-in for androidx.compose.material3.Typography under another name (readable style names).
 * Every typography object is one of these.
 */
package material;

import text.TextStyle;

public class ContentColor extends ThemeValues {
    public final TextStyle titleMedium;
    public final TextStyle bodyMedium;

    public ContentColor(v2.m0_2[] styles) {
        super(styles);
        titleMedium = (TextStyle) h;
        bodyMedium = (TextStyle) k;
    }
}
