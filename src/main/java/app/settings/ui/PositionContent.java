/*
 * Renders the bottom-position setting as one full-width row: a weighted column holding a title and
 * a status line, followed by a switch. hangsFromBottom chooses the status wording and is captured
 * in the switch handler. checked only sets the switch position. Switch changes go to a
 * SelectionChangeHandler built from enabled, viewModel and hangsFromBottom.
 */
package app.settings.ui;

import app.coroutine.m3_2;
import app.coroutine.n1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import v2.m0_2;

import x0.q0_2;
import x0.s2_2;
import x0.x4_2;

import z.a1_2;
import z.b1_2;

public final class PositionContent implements ta.q_2 {
    /**
     * Passed to the switch as its fourth argument and captured by the handler.
     */
    public final boolean enabled;
    public final SettingsViewModel viewModel;
    /**
     * Chooses between the hanging and walking status texts, and is also captured by the
     * SelectionChangeHandler.
     */
    public final boolean hangsFromBottom;
    /**
     * State whose Boolean value sets the switch position.
     */
    public final m3_2 checked;

    /**
     * The parameter order is checked, viewModel, enabled, hangsFromBottom, which does not match
     * the field order.
     */
    public PositionContent(m3_2 checked, SettingsViewModel viewModel, boolean enabled, boolean hangsFromBottom) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.hangsFromBottom = hangsFromBottom;
        this.checked = checked;
    }

    /**
     * Emits the row only when composer2.P accepts the flags; otherwise it calls composer2.S. P's
     * second argument is false when flags2 & 0x11 equals 16. The scope argument is unused, and the
     * method returns fa.n_2.a.
     */
    @Override
    public final Object b(Object scope, Object composer, Object flags) {
        a1.u_2 composer2 = (a1.u_2) composer;
        int flags2 = (Integer) flags;
        boolean shouldExecute = composer2.P(flags2 & 1, (flags2 & 0x11) != 16);
        if (shouldExecute) {
            // Outer row with padding
            m1.p_2 padding1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.c(m1.m_2.a,
                    1.0F), 16, 8);
            m1.g_2 centerV = m1.c_2.o;
            b1_2 rowPolicy = a1_2.a(z.h.g, centerV, composer2, 54);
            int compositeHash = Long.hashCode(composer2.T);
            i1.h locals = composer2.l();
            m1.p_2 materialized = m1.a_2.c(composer2, padding1);
            k2.h factory = k2.i_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.l0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer2, rowPolicy, setMeasurePolicy);
            k2.g_2 setCompositionLocal = k2.i_2.e;
            a1.b_2.y(composer2, locals, setCompositionLocal);
            k2.g_2 setCompositeKeyHash = k2.i_2.g;
            if (composer2.S || !ua.k_2.a(composer2.M(), compositeHash)) {
                n1_2.p(compositeHash, composer2, compositeHash, setCompositeKeyHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer2, materialized, setModifier);

            // Weighted column holding the texts
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill set to true makes the text column take the row's
            // remaining width. This leaves the switch at its own size after the texts.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            z.r_2 colPolicy = z.p_2.a(z.h.c, m1.c_2.q, composer2, 0);
            int compositeHash2 = Long.hashCode(composer2.T);
            i1.h locals2 = composer2.l();
            m1.p_2 materializedWeight = m1.a_2.c(composer2, weightModifier);
            composer2.b0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.l0();
            }
            a1.b_2.y(composer2, colPolicy, setMeasurePolicy);
            a1.b_2.y(composer2, locals2, setCompositionLocal);
            if (composer2.S || !ua.k_2.a(composer2.M(), compositeHash2)) {
                n1_2.p(compositeHash2, composer2, compositeHash2, setCompositeKeyHash);
            }
            a1.b_2.y(composer2, materializedWeight, setModifier);

            // Typography
            m0_2 modifiedTextStyle = m0_2.a(s2_2.o(composer2).j, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, 16777211);
            // The title uses the body style copied with weight z2.k_2.h, the same copy call the
            // motion sensing header uses.
            x4_2.b("Position at Bottom", null, s2_2.n(composer2).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, modifiedTextStyle, composer2, 6, 0,
                    65530);

            // Second text
            boolean hangs = this.hangsFromBottom;
            // Example: true gives "Hangs from the bottom (rotated 180°)", and false gives "Walks
            // along the bottom of the screen".
            String statusText = hangs
                ? "Hangs from the bottom (rotated 180\u00b0)"
                : "Walks along the bottom of the screen";
            m0_2 secondaryStyle = s2_2.o(composer2).l;
            // The status line uses a 0.7F factor on the title's scheme colour.
            x4_2.b(statusText, null, t1.o_2.b(0.7F, s2_2.n(composer2).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer2, 0, 0, 65530);
            // Closes the weighted column, so the switch becomes the row's next child.
            composer2.p(true);

            // Switch
            boolean isChecked = (Boolean) this.checked.getValue();
            boolean toggle = this.enabled;
            boolean changedA = composer2.g(toggle);
            SettingsViewModel onChange = this.viewModel;
            // All three checks run because | does not short-circuit. A new SelectionChangeHandler
            // is made when any check returns true or when the slot holds a1.n_2.a; otherwise the
            // stored object is reused.
            boolean combined = changedA | composer2.h(onChange) | composer2.g(hangs);

            Object handler = composer2.M();
            if (combined || handler == a1.n_2.a) {
                handler = new SelectionChangeHandler(toggle, onChange, hangs);
                composer2.i0(handler);
            }

            ta.l_2 toggleLambda = (ta.l_2) handler;
            long switchColorPrimary = s2_2.n(composer2).a;
            q0_2 colorScheme = s2_2.n(composer2);
            // The switch position comes from checked, not from hangsFromBottom. Its colours use
            // scheme fields a, F and r plus AppColors.switchUncheckedColor.
            androidx.compose.material3.a_2.a(isChecked, toggleLambda, null, toggle,
                    s2_2.m(switchColorPrimary, colorScheme.F, AppColors.switchUncheckedColor(s2_2.n(composer2)), s2_2.n(composer2).r, composer2), composer2, 0, 76);
            // Ends the outer row that was begun with the first b0 call.
            composer2.p(true);
        } else {
            composer2.S();
        }
        return fa.n_2.a;
    }
}
