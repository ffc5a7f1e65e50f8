/*
 * Fills a ta.p_2 body in one of two fixed modes, chosen by which constructor runs. Mode 0 draws a
 * full-width card whose background follows sizeState read as a Boolean and whose content is
 * DisplayOptionsContent with index 1. Mode 1 draws a column with a "Character Size" title, the
 * size in pixels, and a 10 to 100 slider that reports through a SliderValueHandler with index 3.
 * Both modes return fa.n_2.a, and both call S instead of drawing when P returns false.
 */
package app.settings.ui;

import app.coroutine.m3_2;
import app.coroutine.n1_2;
import app.coroutine.n3_2;

import v2.m0_2;

import x0.d5_2;
import x0.e3;
import x0.e5_2;
import x0.k3_2;
import x0.q0_2;
import x0.s0_2;
import x0.s2_2;
import x0.u3_2;
import x0.x4_2;

/**
 * Settings content with two modes: mode 0 draws a highlighted card around
 * {@link DisplayOptionsContent}, mode 1 shows the character size slider.
 */
public final class SizeSection implements ta.p_2 {

    /**
     * Set only by the constructors, to 0 or 1. Any value other than 0 would take the slider path
     * in e.
     */
    public final int mode;
    /**
     * Holds a Boolean in mode 0 and a Number in mode 1. Since e casts it accordingly, a state of
     * the other type throws ClassCastException.
     */
    public final m3_2 sizeState;
    public final boolean enabled;
    public final SettingsViewModel callbacks;

    /**
     * Argument order alone selects mode 0; the other constructor takes the same types in reverse
     * order and sets mode 1.
     */
    public SizeSection(m3_2 sizeState, boolean enabled, SettingsViewModel callbacks) {
        mode = 0;
        this.sizeState = sizeState;
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    public SizeSection(SettingsViewModel callbacks, boolean enabled, m3_2 sizeState) {
        mode = 1;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.sizeState = sizeState;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        switch (mode) {
            case 0:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m1.p_2 fullWidth = androidx.compose.foundation.layout.b_2.c(m1.m_2.a, 1.0F);

                    long bg;
                    // Highlighted branch uses palette a through t1.o_2.b with 0.1F; otherwise
                    // palette r with 0.3F, the same scheme as ToggleBox and the position cards.
                    if ((Boolean) sizeState.getValue()) {
                        composer.X(-1958122649);
                        bg = t1.o_2.b(0.1F, ((q0_2) composer.j(s0_2.a)).a);
                        composer.p(false);
                    } else {
                        composer.X(-1958118905);
                        bg = t1.o_2.b(0.3F, ((q0_2) composer.j(s0_2.a)).r);
                        composer.p(false);
                    }

                    s2_2.c(fullWidth, null, s2_2.k(bg, composer, 0), null, null,
                            i1.i_2.d(1517695239,
                                    new DisplayOptionsContent(enabled, callbacks, sizeState, 1),
                                    composer),
                            composer, 196614, 26);
                } else {
                    composer.S();
                }
                return fa.n_2.a;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z.r_2 columnPolicy = z.p_2.a(z.h.g(4), m1.c_2.q, composer, 6);
                    int key = Long.hashCode(composer.T);
                    i1.h locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, m1.m_2.a);
                    k2.h constructor = k2.i_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.y(composer, columnPolicy, k2.i_2.f);
                    a1.b_2.y(composer, locals, k2.i_2.e);
                    if (composer.S || !ua.k_2.a(composer.M(), key)) {
                        n1_2.p(key, composer, key, k2.i_2.g);
                    }
                    a1.b_2.y(composer, materialized, k2.i_2.d);

                    n3_2 localTypography = e5_2.a;
                    m0_2 titleStyle = ((d5_2) composer.j(localTypography)).i;
                    n3_2 localColors = s0_2.a;
                    // Title color is palette a passed through t1.o_2.b with 0.9F.
                    x4_2.b("Character Size", null, t1.o_2.b(0.9F, ((q0_2) composer.j(localColors)).a), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);

                    String sizeText = n1_2.i("Size: ", ((Number) sizeState.getValue()).intValue(), "px");
                    m0_2 sizeStyle = ((d5_2) composer.j(localTypography)).j;
                    x4_2.b(sizeText, null, ((q0_2) composer.j(localColors)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            sizeStyle, composer, 0, 0, 65530);

                    // Slider for the character size
                    float sizeValue = ((Number) sizeState.getValue()).intValue();
                    // The range is 10 to 100. The value comes from sizeState via intValue, so 42.9
                    // is shown and slid as 42. Values outside the range are passed unchanged.
                    za.a_2 sizeRange = new za.a_2(10.0F, 100.0F);
                    e3 sliderColors = k3_2.c(((q0_2) composer.j(localColors)).a,
                            t1.o_2.b(0.7F, ((q0_2) composer.j(localColors)).a), ((q0_2) composer.j(localColors)).B,
                            composer);
                    boolean callbacksChanged = composer.h(callbacks);
                    Object sizeHandler = composer.M();
                    // The handler with index 3 is rebuilt only when h(callbacks) is true or M
                    // returns a1.n_2.a. The enabled flag goes to the slider unchanged.
                    if (callbacksChanged || sizeHandler == a1.n_2.a) {
                        sizeHandler = new SliderValueHandler(callbacks, 3);
                        composer.i0(sizeHandler);
                    }
                    u3_2.b(sizeValue, (ta.l_2) sizeHandler, null, enabled, sizeRange, sliderColors, null, composer, 0,
                            356);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return fa.n_2.a;
        }
    }
}
