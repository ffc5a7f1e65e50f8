/*
 * Both variant branches are identical: each passes the stored e4_2 state to s2_2.i when
 * composer.P, given changed's low bits, returns true, and calls composer.S() otherwise, so the
 * variant value does not change what is drawn.
 */
package app.settings.ui;

import x0.e4_2;
import x0.s2_2;

public final class OverlayContent implements ta.p_2 {
    public final int variant;
    /**
     * Set once by the constructor and passed on each call.
     */
    public final e4_2 state;

    public OverlayContent(e4_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    s2_2.i(state, null, null, composer, 6);
                } else {
                    composer.S();
                }
                return fa.n_2.a;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    s2_2.i(state, null, null, composer, 6);
                } else {
                    composer.S();
                }
                return fa.n_2.a;
        }
    }
}
