/** Stand-in for androidx.compose.material3.SwitchKt (Switch). */
package androidx.compose.material3;

import app.coroutine.Composer;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): toggling calls onCheckedChange(!checked).
     * Mask bit 4 (enabled in the original signature, after thumbContent) means enabled defaulted to true.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m1.p_2 modifier,
            boolean enabled, Object colors, Composer composer, int changed, int mask) {
        Composer.Node n = composer.leaf("Switch");
        n.value = checked;
        n.enabled = enabled || (mask & 16) != 0;
        n.on("onCheckedChange", onCheckedChange);
        n.apply(modifier);
    }
}
