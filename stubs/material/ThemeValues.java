/** Stand-in for androidx.compose.material3.Typography (readable roles as one screen names them). */
package material;

import text.TextStyle;

public class ThemeValues extends x0.d5_2 {
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;

    protected ThemeValues(v2.m0_2[] styles) {
        super(styles);
        titleStyle = (TextStyle) g;
        labelStyle = (TextStyle) m;
    }
}
