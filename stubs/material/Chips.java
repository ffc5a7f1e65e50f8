/** Stand-in for androidx.compose.material3.ChipKt (FilterChip). */
package material;

import app.coroutine.Composer;

public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border):
     * a "FilterChip" node whose value is selected; its children are the label. Mask bit 4 leaves
     * enabled at its default, true.
     */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label,
            m1.p_2 modifier, boolean enabled, Object leadingIcon, ChipColors colors, Object elevation,
            foundation.BorderStroke border, Composer composer, int changed, int mask) {
        Composer.Node n = composer.openNode("FilterChip");
        n.value = selected;
        n.enabled = enabled || (mask & 16) != 0;
        n.on("onClick", onClick);
        n.apply(modifier);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        composer.closeNode();
    }
}
