/** Stand-in for androidx.compose.material3.ChipKt (FilterChip). */
package x0;

import app.coroutine.Composer;

public final class p0_2 {
    private p0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, m1.p_2 modifier,
            boolean enabled, Object leadingIcon, Object colors, Object elevation, Object border, Composer composer,
            int changed, int mask) {
        // Colours, elevation and border are ignored here; only the selection, enabled flag, click
        // handler, icon and label reach the node.
        Composer.Node n = composer.openNode("FilterChip");
        n.value = selected;
        n.enabled = enabled || (mask & 16) != 0;
        n.on("onClick", onClick);
        n.apply(modifier);
        s2_2.content(leadingIcon, null, composer);
        s2_2.content(label, null, composer);
        composer.closeNode();
    }
}
