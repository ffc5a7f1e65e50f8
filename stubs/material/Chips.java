/** Stand-in for androidx.compose.material3.ChipKt (FilterChip). */
package material;

import app.coroutine.Composer;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border): as x0.p0_2.a. */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label,
            m1.p_2 modifier, boolean enabled, Object leadingIcon, ChipColors colors, Object elevation,
            foundation.BorderStroke border, Composer composer, int changed, int mask) {
        x0.p0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed, mask);
    }
}
