/*
 * Each variant builds a row holding a weighted column of title and subtitle text, then calls
 * androidx.compose.material3.a_2.a with the checked value from checkedState. Both rows set up
 * their nodes with the same sequence and differ only in their texts and in the
 * SettingToggleHandler variant they create. That handler is cached in the composer slot and
 * rebuilt when enabled or viewModel changes. Variant 0 writes fullScreenYPosition, and any other
 * variant writes showInLandscape.
 */
package app.settings.ui;

import app.coroutine.f1_2;
import app.coroutine.m3_2;
import app.coroutine.n1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.colors.AppColors;

import v2.m0_2;

import x0.q0_2;
import x0.s2_2;
import x0.x4_2;

import z.a1_2;
import z.b1_2;

/**
 * Switch row content: variant 0 is the full screen Y-position option, any other variant the landscape option.
 */
public final class DisplayOptionsContent implements ta.q_2 {
    public final int variant;
    /**
     * Passed both to the control as its enabled argument and into the toggle handler, which
     * ignores input when it is false.
     */
    public final boolean enabled;
    public final SettingsViewModel viewModel;
    /**
     * Read for the control's checked value; the landscape row also picks its subtitle from it.
     */
    public final m3_2 checkedState;

    public DisplayOptionsContent(boolean enabled, SettingsViewModel viewModel, m3_2 checkedState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.checkedState = checkedState;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        fa.n_2 unit = fa.n_2.a;
        // The cached slot value is compared against this sentinel, so a handler is created on the
        // first pass even when no input reports a change.
        f1_2 emptySlot = a1.n_2.a;
        m1.m_2 baseModifier = m1.m_2.a;
        m3_2 checkedState = this.checkedState;
        SettingsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drawing happens only when composer.P, given bit 0 of changed and whether its
                    // bits under mask 0x11 differ from 16, returns true; otherwise composer.S() is
                    // called and no node is built.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        m1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), 16, 8);
                        m1.g_2 verticalAlignment = m1.c_2.o;
                        // The row's policy, locals, hash and modifier are written in that order
                        // after composer.b0(), and the column below repeats the same order.
                        b1_2 rowPolicy = a1_2.a(z.h.g, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        i1.h rowLocals = composer.l();
                        m1.p_2 rowNodeModifier = m1.a_2.c(composer, rowModifier);
                        k2.h nodeFactory = k2.i_2.b;
                        composer.b0();
                        // composer.S picks between composer.k(nodeFactory) and composer.l0(), and
                        // the same field also gates the hash write below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        k2.g_2 setPolicy = k2.i_2.f;
                        a1.b_2.y(composer, rowPolicy, setPolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, rowLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        // The hash is passed to n1_2.p only when composer.S is true or
                        // ua.k_2.a(composer.M(), rowHash) returns false; otherwise that write is
                        // skipped.
                        if (composer.S || !ua.k_2.a(composer.M(), rowHash)) {
                            n1_2.p(rowHash, composer, rowHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, rowNodeModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true makes the text column take the row
                        // width left over by the unweighted control call that follows it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column gets its own policy, hash and locals but reuses nodeFactory
                        // and the same four setter objects as the row.
                        z.r_2 columnPolicy = z.p_2.a(z.h.c, m1.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i1.h columnLocals = composer.l();
                        m1.p_2 columnNodeModifier = m1.a_2.c(composer, element);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.y(composer, columnPolicy, setPolicy);
                        a1.b_2.y(composer, columnLocals, setLocals);
                        if (composer.S || !ua.k_2.a(composer.M(), columnHash)) {
                            n1_2.p(columnHash, composer, columnHash, setHash);
                        }
                        a1.b_2.y(composer, columnNodeModifier, setModifier);
                        m0_2 titleStyle = m0_2.a(s2_2.o(composer).j, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, 16777211);
                        x4_2.b("Enable Full Screen Y-Position", null, s2_2.n(composer).o, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        m0_2 subtitleStyle = s2_2.o(composer).l;
                        x4_2.b("Place the character anywhere vertically on screen", null,
                                t1.o_2.b(0.7F, s2_2.n(composer).o), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 6, 0, 65530);
                        // Each composer.b0() here is matched by a composer.p(true): this one pairs
                        // with the column's, and the one after the control pairs with the row's,
                        // so the control call sits between them.
                        composer.p(true);
                        boolean checked = (Boolean) checkedState.getValue();
                        boolean isEnabled = enabled;
                        // The non-short-circuit | makes both composer.g and composer.h run on
                        // every pass, even when the first already returns true.
                        boolean inputsChanged = composer.g(isEnabled) | composer.h(viewModel);
                        Object onToggle = composer.M();
                        if (inputsChanged || onToggle == emptySlot) {
                            // Variant 2 stores the new value in fullScreenYPosition and, when it
                            // is switched off, lowers positionY to 300 if it was higher.
                            onToggle = new SettingToggleHandler(isEnabled, viewModel, 2);
                            composer.i0(onToggle);
                        }
                        ta.l_2 onCheckedChange = (ta.l_2) onToggle;
                        long primaryColor = s2_2.n(composer).a;
                        q0_2 colorScheme = s2_2.n(composer);
                        // isEnabled goes to the control and into the handler, so a disabled row
                        // passes false here and also has a handler that ignores input.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, isEnabled,
                                s2_2.m(primaryColor, colorScheme.F, AppColors.mutedTrackColor(s2_2.n(composer)),
                                        s2_2.n(composer).r, composer),
                                composer, 0, 76);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Every variant other than 0 builds the same row structure as case 0, with different
            // texts and handler variant.
            default:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        m1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), 16, 8);
                        m1.g_2 verticalAlignment = m1.c_2.o;
                        b1_2 rowPolicy = a1_2.a(z.h.g, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        i1.h rowLocals = composer.l();
                        m1.p_2 rowNodeModifier = m1.a_2.c(composer, rowModifier);
                        k2.h nodeFactory = k2.i_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        k2.g_2 setPolicy = k2.i_2.f;
                        a1.b_2.y(composer, rowPolicy, setPolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, rowLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !ua.k_2.a(composer.M(), rowHash)) {
                            n1_2.p(rowHash, composer, rowHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, rowNodeModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.r_2 columnPolicy = z.p_2.a(z.h.c, m1.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i1.h columnLocals = composer.l();
                        m1.p_2 columnNodeModifier = m1.a_2.c(composer, element);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.y(composer, columnPolicy, setPolicy);
                        a1.b_2.y(composer, columnLocals, setLocals);
                        if (composer.S || !ua.k_2.a(composer.M(), columnHash)) {
                            n1_2.p(columnHash, composer, columnHash, setHash);
                        }
                        a1.b_2.y(composer, columnNodeModifier, setModifier);
                        m0_2 titleStyle = m0_2.a(s2_2.o(composer).j, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, 16777211);
                        x4_2.b("Show in Landscape Mode", null, s2_2.n(composer).o, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 65530);
                        // Unlike the full screen row, this subtitle follows checkedState on every
                        // pass: true gives the visible text and false gives the hiding text.
                        String subtitle = ((Boolean) checkedState.getValue()).booleanValue()
                                ? "Character visible when device is rotated" : "Character hides when device is rotated";
                        m0_2 subtitleStyle = s2_2.o(composer).l;
                        x4_2.b(subtitle, null, t1.o_2.b(0.7F, s2_2.n(composer).o), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        boolean checked = (Boolean) checkedState.getValue();
                        boolean isEnabled = enabled;
                        boolean inputsChanged = composer.g(isEnabled) | composer.h(viewModel);
                        Object onToggle = composer.M();
                        if (inputsChanged || onToggle == emptySlot) {
                            // Variant 3 stores the value in showInLandscape and always calls
                            // applySettings, whereas variant 2 calls applySettings only when it
                            // lowers positionY.
                            onToggle = new SettingToggleHandler(isEnabled, viewModel, 3);
                            composer.i0(onToggle);
                        }
                        androidx.compose.material3.a_2.a(checked, (ta.l_2) onToggle, null, isEnabled,
                                s2_2.m(s2_2.n(composer).a, s2_2.n(composer).F,
                                        AppColors.mutedTrackColor(s2_2.n(composer)), s2_2.n(composer).r, composer),
                                composer, 0, 76);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
