/*
 * Draws a full-width card whose background depends on motionSensing and whose content is a
 * MotionSensingContent built from all five fields. True picks palette color a through t1.o_2.b
 * with 0.1F, and false picks palette r with 0.3F, the same choice as in SizeSection mode 0. When P
 * rejects the flags, S runs instead and nothing is drawn; either way fa.n_2.a is returned.
 */
package app.settings.ui;

import app.coroutine.k1_2;
import app.coroutine.m3_2;

import x0.q0_2;
import x0.s0_2;
import x0.s2_2;

/**
 * Card around {@link MotionSensingContent}, highlighted while motion sensing is on.
 */
public final class ToggleBox implements ta.p_2 {

    public final m3_2 motionSensing;
    public final boolean enabled;
    public final SettingsViewModel callbacks;
    public final k1_2 showDetails;
    public final k1_2 showHint;

    /**
     * Parameter order differs from field order: the two k1_2 values come first and enabled last.
     * All five are stored and later forwarded unchanged.
     */
    public ToggleBox(k1_2 showDetails, k1_2 showHint, m3_2 motionSensing, SettingsViewModel callbacks, boolean enabled) {
        this.motionSensing = motionSensing;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.showDetails = showDetails;
        this.showHint = showHint;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m1.p_2 fullWidth = androidx.compose.foundation.layout.b_2.c(m1.m_2.a, 1.0F);

            long bg;
            if ((Boolean) motionSensing.getValue()) {
                // Distinct group keys per branch keep composer slots aligned when motion sensing
                // flips.
                composer.X(778669402);
                bg = t1.o_2.b(0.1F, ((q0_2) composer.j(s0_2.a)).a);
                composer.p(false);
            } else {
                composer.X(778673402);
                bg = t1.o_2.b(0.3F, ((q0_2) composer.j(s0_2.a)).r);
                composer.p(false);
            }

            // A new MotionSensingContent is created each time this line runs and is wrapped by
            // i1.i_2.d with a fixed key constant.
            s2_2.c(fullWidth, null, s2_2.k(bg, composer, 0), null, null,
                    i1.i_2.d(-1219027494,
                            new MotionSensingContent(showDetails, showHint, motionSensing, callbacks, enabled),
                            composer),
                    composer, 196614, 26);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
