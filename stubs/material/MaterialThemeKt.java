/**
 * Stand-in for androidx.compose.material3 pieces under the names the rope-adjustment panel uses:
 * MaterialTheme.typography (as its styles), HorizontalDivider, OutlinedButton (called IconButton)
 * and SwitchDefaults.colors.
 */
package material;

import app.coroutine.Composer;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme.typography, seen through the panel's style names. */
    public static PanelStyles currentTheme(Composer composer) {
        return new PanelStyles((x0.d5_2) composer.j(x0.e5_2.a));
    }

    /** HorizontalDivider(modifier, thickness, color): a "Divider" node. */
    public static void HorizontalDivider(m1.p_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // Thickness and colour are ignored in this stub; Material3's HorizontalDivider draws a
        // line of both.
        Composer.Node n = composer.leaf("Divider");
        if (modifier != null) {
            n.apply(modifier);
        }
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content):
     * mask bit 2 leaves enabled at true.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        x0.s2_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack). */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Composer composer) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }

    /** The typography styles of the rope-adjustment panel. */
    public static final class PanelStyles {
        /** bodyMedium: row labels. */
        public final text.TextStyle labelStyle;
        /** labelLarge: values ("125%", "12px"). */
        public final text.TextStyle valueStyle;
        /** bodySmall: "Color:". */
        public final text.TextStyle colorLabelStyle;
        /** titleMedium: section headers. */
        public final text.TextStyle headerStyle;

        PanelStyles(x0.d5_2 typography) {
            labelStyle = (text.TextStyle) typography.k;
            valueStyle = (text.TextStyle) typography.m;
            colorLabelStyle = (text.TextStyle) typography.l;
            headerStyle = (text.TextStyle) typography.h;
        }

        /** The label style. */
        public text.TextStyle defaultStyle() {
            return labelStyle;
        }

        /** The value style. */
        public text.TextStyle pxStyle() {
            return valueStyle;
        }
    }
}
