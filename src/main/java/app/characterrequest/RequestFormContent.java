/*
 * Compose content for a padded Scaffold-style slot that lays out a vertical column of six
 * full-width cards. A status card is colored from the two granted states. A permissions card gets
 * the context, both launchers, the settings store and both states. Further cards hold theme
 * preferences, the character request form (RequestScreenLambda variant 0), a store card built from
 * the settings store and context, and a static about card. All state lives in the objects passed
 * to the constructor; this class only reads it during composition and hands it to each card's
 * content lambda.
 */
package app.characterrequest;

import app.coroutine.k1_2;
import app.coroutine.n1_2;
import app.coroutine.n3_2;
import app.coroutine.u_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import characterrequest.FirestoreViewModel;

import data.SettingsStore;

import fa.n_2;

import k2.j_2;

import m1.m_2;
import m1.p_2;

import home.screen.ui.ThemeViewModel;

import t1.o_2;

import ta.q_2;

import vb.k_2;

import x0.q0_2;
import x0.s0_2;
import x0.s2_2;

import z.r_2;
import z.v0;

public final class RequestFormContent implements q_2 {
    /**
     * The two granted states are read here to pick the status card color and are also passed on to
     * the status and permissions card content.
     */
    public final k1_2 firstGrantedState;
    public final k1_2 secondGrantedState;
    public final Context context;
    /**
     * Both launchers are only forwarded to PermissionsCardContent.
     */
    public final c.i_2 firstLauncher;
    public final c.i_2 secondLauncher;
    public final SettingsStore settingsStore;
    public final ThemeViewModel themeViewModel;
    public final FirestoreViewModel requestViewModel;

    public RequestFormContent(k1_2 firstGrantedState, k1_2 secondGrantedState, Context context, c.i_2 firstLauncher,
            c.i_2 secondLauncher, SettingsStore settingsStore, ThemeViewModel themeViewModel,
            FirestoreViewModel requestViewModel) {
        this.firstGrantedState = firstGrantedState;
        this.secondGrantedState = secondGrantedState;
        this.context = context;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.settingsStore = settingsStore;
        this.themeViewModel = themeViewModel;
        this.requestViewModel = requestViewModel;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        v0 padding = (v0) scope;
        u_2 composer = (u_2) composerObject;
        int changed = (Integer) changedObject;
        padding.getClass();
        // When neither bit 2 nor bit 4 is set, the caller has not reported whether padding
        // changed, so the composer compares it: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. For changed 18 it is
        // false and the composer may skip to composer.S(). For changed 20 (4 | 16), 20 & 0x13 is
        // 16, so the body runs.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            m_2 modifier = m_2.a;
            p_2 scrollModifier = k_2.H(PaddingKt.j(modifier, padding).f(SizeKt.b),
                    k_2.D(composer));
            // The same 16 is used both as padding around the column and as the vertical gap
            // between cards.
            float spacing = 16;
            p_2 paddedModifier = PaddingKt.k(scrollModifier, spacing);
            r_2 columnPolicy = z.p_2.a(z.h.g(spacing), m1.c_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.h localMap = composer.l();
            p_2 columnModifier = m1.a_2.c(composer, paddedModifier);
            j_2.d.getClass();
            k2.h constructor = k2.i_2.b;
            // The column node is created on first composition (composer.S) or reused otherwise.
            // Policy, local map, key hash and modifier are then set in that order before any child
            // is emitted; composer.p(true) at the end closes the node.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, columnPolicy, k2.i_2.f);
            a1.b_2.y(composer, localMap, k2.i_2.e);
            k2.g_2 setCompositeKeyHash = k2.i_2.g;
            // The key hash is written only on first composition or when the value stored in the
            // slot differs.
            if (composer.S || !ua.k_2.a(composer.M(), compositeKeyHash)) {
                n1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.y(composer, columnModifier, k2.i_2.d);
            p_2 statusModifier = SizeKt.c(modifier, 1.0F);
            k1_2 firstGranted = this.firstGrantedState;
            boolean firstValue = (Boolean) firstGranted.getValue();
            k1_2 secondGranted = secondGrantedState;
            long statusColor;
            // The status card is highlighted only when both states are true.
            if (firstValue && (Boolean) secondGranted.getValue()) {
                // Each color branch opens its own group with a distinct key and closes it with
                // p(false), so switching branches does not disturb the slots that follow.
                composer.X(1988297605);
                q0_2 colors = (q0_2) composer.j(s0_2.a);
                colors.getClass();
                statusColor = colors.G;
                composer.p(false);
            } else {
                composer.X(1988300170);
                // The fallback color is the scheme's y color with alpha 0.3.
                statusColor = o_2.b(0.3F, ((q0_2) composer.j(s0_2.a)).y);
                composer.p(false);
            }
            // The status card content gets both state objects, not their current values, so it
            // reads them itself when it composes.
            s2_2.c(statusModifier, null, s2_2.k(statusColor, composer, 0), null, null, i1.i_2.d(-1883759190, new e0.l_2(6, firstGranted, secondGranted), composer), composer,
                    196614, 26);
            p_2 permissionsModifier = SizeKt.c(modifier, 1.0F);
            n3_2 localColorScheme = s0_2.a;
            q0_2 permissionsColors = (q0_2) composer.j(localColorScheme);
            permissionsColors.getClass();
            Context context;
            SettingsStore settingsStore;
            // The assignments inside the argument list keep context and settingsStore in locals,
            // and the store card below reuses them.
            s2_2.c(permissionsModifier, null, s2_2.k(permissionsColors.H, composer, 0), null, null,
                    i1.i_2.d(-1747839327, new PermissionsCardContent(context = this.context, firstLauncher, secondLauncher, settingsStore = this.settingsStore, firstGranted, secondGranted), composer), composer, 196614, 26);
            // The remaining cards all use the H container color of the local color scheme and a
            // full-width modifier; only their content lambdas differ.
            p_2 preferenceModifier = SizeKt.c(modifier, 1.0F);
            q0_2 preferenceColors = (q0_2) composer.j(localColorScheme);
            preferenceColors.getClass();
            s2_2.c(preferenceModifier, null, s2_2.k(preferenceColors.H, composer, 0), null, null, i1.i_2.d(199891106, new PreferenceCardContent(themeViewModel, 0), composer), composer, 196614, 26);
            p_2 requestModifier = SizeKt.c(modifier, 1.0F);
            q0_2 requestColors = (q0_2) composer.j(localColorScheme);
            requestColors.getClass();
            // The request card hosts the form from RequestScreenLambda variant 0, bound to the
            // FirestoreViewModel.
            s2_2.c(requestModifier, null, s2_2.k(requestColors.H, composer, 0), null, null, i1.i_2.d(-2147345757, new RequestScreenLambda(requestViewModel, 0), composer), composer, 196614,
                    26);
            p_2 storeModifier = SizeKt.c(modifier, 1.0F);
            q0_2 storeColors = (q0_2) composer.j(localColorScheme);
            storeColors.getClass();
            s2_2.c(storeModifier, null, s2_2.k(storeColors.H, composer, 0), null, null, i1.i_2.d(-199615324, new e0.l_2(5, settingsStore, context), composer), composer,
                    196614, 26);
            p_2 aboutModifier = SizeKt.c(modifier, 1.0F);
            q0_2 aboutColors = (q0_2) composer.j(localColorScheme);
            aboutColors.getClass();
            // The about card reuses a single static content lambda from SettingsComposables
            // instead of building one on each composition.
            s2_2.c(aboutModifier, null, s2_2.k(aboutColors.H, composer, 0), null, null, SettingsComposables.aboutCardContent, composer, 196614, 26);
            composer.p(true);
        } else {
            // Nothing changed, so the composer keeps the previous output of the whole column.
            composer.S();
        }
        return n_2.a;
    }
}
