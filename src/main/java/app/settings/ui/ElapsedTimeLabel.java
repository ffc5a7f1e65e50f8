/*
 * Shows durationMs followed by "ms" when the flags check passes, so 250 becomes "250ms"; otherwise
 * only comp.S() runs.
 */
package app.settings.ui;

import x0.x4_2;

public final class ElapsedTimeLabel implements ta.p_2 {
    public final long durationMs;

    public ElapsedTimeLabel(long durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        a1.u_2 comp = (a1.u_2) composer;
        int intValue = (Integer) flags;
        if (comp.P(intValue & 1, (intValue & 3) != 2)) {
            x4_2.b(durationMs + "ms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        } else {
            comp.S();
        }
        return fa.n_2.a;
    }
}
