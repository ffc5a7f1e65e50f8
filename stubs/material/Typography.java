/** Stand-in for androidx.compose.material3.Typography (the names the Home composables use). */
package material;

/** titleStyle and labelStyle come from ThemeValues; every typography object is one of these. */
public class Typography extends ContentColor {
    /** bodyMedium */
    public final text.TextStyleKt bodyStyle;

    public Typography(v2.m0_2[] styles) {
        super(styles);
        bodyStyle = (text.TextStyleKt) k;
    }

    // The two styles DispatchLambda reads (bodyLarge and bodyMedium).
    public final text.TextStyle primaryStyle = (text.TextStyle) j;
    public final text.TextStyle secondaryStyle = (text.TextStyle) k;
}
