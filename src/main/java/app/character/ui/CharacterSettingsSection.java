/*
 * Builds one of three composable button layouts, chosen by mode and drawn through e with a
 * composer and its changed bits. The theme and billing constructor (mode 2, handled by default)
 * shows a single button whose remembered ActionRunnable bundles both view models, the expanded
 * flag and the callback. Mode 1 forwards its four values straight to ActionRow. Mode 0 lays out a
 * padded row with an outlined button that runs callback and a filled confirm button that runs the
 * primary action, and both are disabled while expanded is true.
 */
package app.character.ui;

import app.coroutine.n1_2;
import app.coroutine.n3_2;

import app.components.ActionRowKt;

import home.screen.ui.HomeScreenKt;
import home.screen.ui.ThemeViewModel;

import home_screen.ui.ActionRunnable;

import java.util.List;

import x0.q0_2;
import x0.s0_2;
import x0.s2_2;

import z.a1_2;
import z.b1_2;
import z.c1_2;
import z.w0_2;

public final class CharacterSettingsSection implements ta.p_2 {
    /**
     * Set to 2, 0 or 1 depending on the constructor. Only 0 and 1 have their own cases, and every
     * other value goes to default.
     */
    public final int mode;
    /**
     * Holds a ThemeViewModel in mode 2, the confirm action in mode 0 and the third ActionRow
     * argument in mode 1.
     */
    public final Object primary;
    /**
     * In mode 0, true disables both buttons. In mode 2 it is captured in the click handler, and in
     * mode 1 it is the first ActionRow argument.
     */
    public final boolean expanded;
    public final ta.a_2 callback;
    /**
     * Holds a BillingViewModel in mode 2, the label String in mode 0 and the fourth ActionRow
     * argument in mode 1.
     */
    public final Object secondary;

    public CharacterSettingsSection(final ThemeViewModel primary, final boolean expanded, final ta.a_2 callback, final BillingViewModel secondary) {
        this.mode = 2;
        this.primary = primary;
        this.expanded = expanded;
        this.callback = callback;
        this.secondary = secondary;
    }

    public CharacterSettingsSection(final ta.a_2 callback, final boolean expanded, final ta.a_2 primary, final String secondary) {
        this.mode = 0;
        this.callback = callback;
        this.expanded = expanded;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CharacterSettingsSection(final boolean expanded, final ta.a_2 callback, final ta.a_2 primary, final ta.a_2 secondary, final int defaults) {
        this.mode = 1;
        this.expanded = expanded;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        final int mode = this.mode;
        final fa.n_2 unit = fa.n_2.a;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        switch (mode) {
            default: {
                final ThemeViewModel homeScreenState = (ThemeViewModel) primary;
                final BillingViewModel billingViewModel = (BillingViewModel) secondary;
                final a1.u_2 composer = (a1.u_2) composerObject;
                final int changed = (Integer) changedObject;
                // This is a two-bit test: changed 2 gives 2 & 3 = 2 and a false second argument,
                // while 0, 1 or 3 give true. When P returns false, S is called and no button is
                // drawn.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    final boolean stateChanged = composer.h(homeScreenState);
                    final boolean expanded = this.expanded;
                    // Bitwise | rather than || makes every h, g and f call run on each pass,
                    // whatever the earlier calls returned.
                    final boolean stateOrFlagChanged = stateChanged | composer.g(expanded);
                    final ta.a_2 callback = this.callback;
                    final boolean inputsChanged = composer.f(callback) | stateOrFlagChanged | composer.h(billingViewModel);
                    Object onClick = composer.M();
                    // A new ActionRunnable is built and stored with i0 when any of the four inputs
                    // changed or M returned the a1.n_2.a marker. Otherwise the stored runnable is
                    // reused.
                    if (inputsChanged || onClick == a1.n_2.a) {
                        final ActionRunnable actionRunnable = new ActionRunnable(homeScreenState, expanded, callback, billingViewModel, 2);
                        composer.i0(actionRunnable);
                        onClick = actionRunnable;
                    }
                    s2_2.b((ta.a_2) onClick, null, false, null, null, null, null, null, HomeScreenKt.nextLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                final ta.a_2 primaryAction = (ta.a_2) primary;
                final ta.a_2 secondaryAction = (ta.a_2) secondary;
                final a1.u_2 composer = (a1.u_2) composerObject;
                ((Integer) changedObject).getClass();
                final int updatedChanged = a1.b_2.B(1);
                // This mode has no skip test, so ActionRow is called on every invocation of e.
                ActionRowKt.ActionRow(this.expanded, this.callback, primaryAction, secondaryAction, composer, updatedChanged);
                return unit;
            }
            case 0: {
                final ta.a_2 onConfirm = (ta.a_2) primary;
                final String label = (String) secondary;
                final a1.u_2 composer = (a1.u_2) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The row first fills the width and then gets 16 of padding. Its children are
                    // spaced 12 apart and aligned with m1.c_2.n.
                    final m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.c(m1.m_2.a,
                            1.0F), 16);
                    // Row holding both buttons
                    final b1_2 rowPolicy = a1_2.a(z.h.g(12), m1.c_2.n, composer, 6);
                    final int compositeKey = Long.hashCode(composer.T);
                    final i1.h localMap = composer.l();
                    final m1.p_2 rowModifier = m1.a_2.c(composer, paddedModifier);
                    k2.j_2.d.getClass();
                    final k2.h nodeFactory = k2.i_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.y(composer, rowPolicy, k2.i_2.f);
                    a1.b_2.y(composer, localMap, k2.i_2.e);
                    final k2.g_2 setCompositeKey = k2.i_2.g;
                    if (composer.S || !ua.k_2.a(composer.M(), compositeKey)) {
                        n1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a1.b_2.y(composer, rowModifier, k2.i_2.d);
                    // Each button gets its own modifier from a separate c1_2.a() call.
                    final m1.p_2 outlinedModifier = c1_2.a();
                    final boolean expanded = this.expanded;
                    // Both buttons share this value, so expanded true disables the outlined button
                    // and the confirm button together.
                    final boolean enabled = !expanded;
                    final w0_2 buttonDefaults = x0.u_2.a;
                    final t1.o_2[] borderColors = new t1.o_2[2];
                    final n3_2 colorSchemeLocal = s0_2.a;
                    final x0.t_2 outlinedColors = x0.u_2.e(0L, ((q0_2) composer.j(colorSchemeLocal)).q, composer, 13);
                    // Only the width of defaultBorder is used, and its colour is replaced by the
                    // brush built below.
                    final t.r_2 defaultBorder = b5.y_2.a(z0.n_2.a, s0_2.d(24, composer));
                    final long firstBorderColor = ((q0_2) composer.j(colorSchemeLocal)).A;
                    // Both gradient stops use the same A colour, so the brush draws a single
                    // uniform colour.
                    borderColors[0] = new t1.o_2(firstBorderColor);
                    final long secondBorderColor = ((q0_2) composer.j(colorSchemeLocal)).A;
                    borderColors[1] = new t1.o_2(secondBorderColor);
                    final List colorList = a.a_2.J(borderColors);
                    final t1.w_2 borderBrush = new t1.w_2(colorList, 0L, 9187343241974906880L);
                    final float borderWidth = defaultBorder.a;
                    final t.r_2 border = new t.r_2(borderWidth, borderBrush);
                    // The outlined button runs callback and shows
                    // PremiumBannerButtons.maybeLaterContent.
                    s2_2.h(this.callback, outlinedModifier, enabled, null, outlinedColors, border, null, PremiumBannerButtons.maybeLaterContent, composer, 805306368, 424);
                    // The confirm button runs onConfirm. Its colours are the scheme's a, b and r
                    // plus s passed through t1.o_2.b with 0.4, and its label lambda wraps
                    // BuyButtonContent(expanded, label).
                    s2_2.b(onConfirm, c1_2.a(), enabled, null,
                            x0.u_2.a(((q0_2) composer.j(colorSchemeLocal)).a, ((q0_2) composer.j(colorSchemeLocal)).b, ((q0_2) composer.j(colorSchemeLocal)).r,
                            t1.o_2.b(0.4F, ((q0_2) composer.j(colorSchemeLocal)).s), composer, 0), null, null, null,
                            i1.i_2.d(-2080112305, new BuyButtonContent(expanded, label), composer), composer, 805306368, 488);
                    // Closes the only node this branch opened, which is the button row.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
