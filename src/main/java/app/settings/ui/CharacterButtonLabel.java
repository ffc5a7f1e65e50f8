/*
 * Draws a row with the play-arrow icon and a label whose text depends on isActive; when the flags
 * check fails, only comp.S() runs.
 */
package app.settings.ui;

import x0.u1_2;
import x0.x4_2;

import z.c1_2;

public final class CharacterButtonLabel implements ta.q_2 {
    public final boolean isActive;

    public CharacterButtonLabel(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object flags) {
        c1_2 scope = (c1_2) rowScope;
        a1.u_2 comp = (a1.u_2) composer;
        int intValue = (Integer) flags;
        scope.getClass();
        // Example: flags 16 gives 16 & 0x11 == 16, so the second argument is false; flags 17 gives
        // 17, so it is true.
        if (comp.P(intValue & 1, (intValue & 0x11) != 16)) {
            y1.f_2 icon = (y1.f_2) app.util.LayoutUtilsKt.getPlayArrowIcon();
            m1.m_2 modifier = m1.m_2.a;
            u1_2.b(icon, null, androidx.compose.foundation.layout.b_2.j(modifier, 18), 0L, comp, 432, 8);
            x4_2.b(isActive ? "Activate Character" : "Start Character", androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131068);
        } else {
            comp.S();
        }
        return fa.n_2.a;
    }
}
