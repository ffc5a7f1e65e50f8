/*
 * Renders the motion sensing card. It is a column holding a full-width header row, an optional
 * details line and an optional hint. The header row contains an inner row (vibrate icon, title and
 * expand button) followed by the switch. tiltEnabled controls the icon colour, the switch
 * position, the details wording and, together with showHint, whether the hint appears; showDetails
 * decides whether the details appear. The icon vector is built on first use and kept in
 * VibrateIconCache.cached for later runs. Switch changes go to a SettingToggleHandler made from
 * enabled and viewModel.
 */
package app.settings.ui;

import app.coroutine.f1_2;
import app.coroutine.k1_2;
import app.coroutine.m3_2;
import app.coroutine.n1_2;

import app.character.CharacterHandler;
import app.icons.VibrateIconCache;
import app.theme.AppColors;

import java.util.ArrayList;

import t1.c0_2;
import t1.i0_2;

import v2.m0_2;

import x0.q0_2;
import x0.s0_2;
import x0.s2_2;
import x0.u1_2;
import x0.x4_2;

import z.a1_2;
import z.b1_2;

public final class MotionSensingContent implements ta.q_2 {
    /**
     * Read on every run to set the icon colour, the switch position, the details wording and
     * whether the hint is shown.
     */
    public final m3_2 tiltEnabled;
    public final boolean enabled;
    public final SettingsViewModel viewModel;
    /**
     * Its value decides whether the details text is emitted. The expand button's CharacterHandler
     * also captures it.
     */
    public final k1_2 showDetails;
    /**
     * The hint appears only while both this value and tiltEnabled are true.
     */
    public final k1_2 showHint;

    /**
     * The parameter order differs from the field order: callers pass showDetails, showHint,
     * tiltEnabled, viewModel and then enabled.
     */
    public MotionSensingContent(k1_2 showDetails, k1_2 showHint, m3_2 tiltEnabled, SettingsViewModel viewModel, boolean enabled) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.tiltEnabled = tiltEnabled;
        this.showDetails = showDetails;
        this.showHint = showHint;
    }

    /**
     * Runs the card only when composer.P accepts; otherwise it calls composer.S. The second
     * argument is false when changed & 0x11 equals 16, so 16 and 18 give false while 17 gives
     * true. The scope argument is never read, and the method returns fa.n_2.a.
     */
    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldExecute = composer.P(changed & 1, (changed & 0x11) != 16);
        if (shouldExecute) {
            m1.m_2 modifier = m1.m_2.a;
            m1.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            z.r_2 columnPolicy = z.p_2.a(z.h.c, m1.c_2.q, composer, 0);
            int hash = Long.hashCode(composer.T);
            i1.h localMap = composer.l();
            m1.p_2 composedMod = m1.a_2.c(composer, paddingModifier);
            k2.h factory = k2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i_2.e;
            a1.b_2.y(composer, localMap, setLocalMap);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !ua.k_2.a(composer.M(), hash)) {
                n1_2.p(hash, composer, hash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, composedMod, setModifier);
            m1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            m1.g_2 centerVertical = m1.c_2.o;
            // This outer full-width row has two children: the inner row built next, and then the
            // switch. The order of those children sets where the switch sits relative to the icon
            // and title.
            b1_2 rowPolicy = a1_2.a(z.h.g, centerVertical, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            i1.h localMap2 = composer.l();
            m1.p_2 composedMod2 = m1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.y(composer, localMap2, setLocalMap);
            if (composer.S || !ua.k_2.a(composer.M(), hash2)) {
                n1_2.p(hash2, composer, hash2, setHash);
            }
            a1.b_2.y(composer, composedMod2, setModifier);
            // The inner row uses the bare modifier. It holds the icon, the title and the expand
            // button, and it stays open until the p(true) that follows the button.
            b1_2 rowPolicy2 = a1_2.a(z.h.a, centerVertical, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            i1.h localMap3 = composer.l();
            m1.p_2 composedMod3 = m1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, rowPolicy2, setMeasurePolicy);
            a1.b_2.y(composer, localMap3, setLocalMap);
            if (composer.S || !ua.k_2.a(composer.M(), hash3)) {
                n1_2.p(hash3, composer, hash3, setHash);
            }
            a1.b_2.y(composer, composedMod3, setModifier);

            // The vibrate icon is built once and cached
            y1.f_2 vibrateIcon = VibrateIconCache.cached;
            // Construction only runs while the static field is null. All three paths are added to
            // the same builder b, and the result of b.b() is stored, so later runs reuse the
            // stored icon. Nothing here clears the field.
            if (vibrateIcon == null) {
                // Each path below is added to this builder with its own new solid colour object
                // and the same trailing 2.0F, 1 and 1 arguments.
                y1.e_2 b = new y1.e_2(24.0F, 24.0F, 24.0F, 24.0F, 0, 224, 0L, "Vibrate", false);
                i0_2 solidColor1 = new i0_2(c0_2.d(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new y1.n_2(2.0F, 8.0F));
                nodes1.add(new y1.u_2(2.0F, 2.0F));
                nodes1.add(new y1.u_2(-2.0F, 2.0F));
                nodes1.add(new y1.u_2(2.0F, 2.0F));
                nodes1.add(new y1.u_2(-2.0F, 2.0F));
                y1.e_2.a(b, nodes1, null, solidColor1, 2.0F, 1, 1);

                i0_2 solidColor2 = new i0_2(c0_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                // Mirrors the first node list: it starts at x 22 instead of 2, and every step's x
                // offset has the opposite sign.
                nodes2.add(new y1.n_2(22.0F, 8.0F));
                nodes2.add(new y1.u_2(-2.0F, 2.0F));
                nodes2.add(new y1.u_2(2.0F, 2.0F));
                nodes2.add(new y1.u_2(-2.0F, 2.0F));
                nodes2.add(new y1.u_2(2.0F, 2.0F));
                y1.e_2.a(b, nodes2, null, solidColor2, 2.0F, 1, 1);

                i0_2 solidColor3 = new i0_2(c0_2.d(4278190080L));
                // The third shape is built through nb.k_2. Its node list, pathBuilder.b, is then
                // added the same way as the two lists above.
                nb.k_2 pathBuilder = new nb.k_2(4);
                pathBuilder.o(9.0F, 5.0F);
                pathBuilder.k(15.0F);
                pathBuilder.d(1.0F, 1.0F, 16.0F, 6.0F, true);
                pathBuilder.s(18.0F);
                pathBuilder.d(1.0F, 1.0F, 15.0F, 19.0F, true);
                pathBuilder.k(9.0F);
                pathBuilder.d(1.0F, 1.0F, 8.0F, 18.0F, true);
                pathBuilder.s(6.0F);
                pathBuilder.d(1.0F, 1.0F, 9.0F, 5.0F, true);
                pathBuilder.g();
                y1.e_2.a(b, pathBuilder.b, null, solidColor3, 2.0F, 1, 1);

                vibrateIcon = b.b();
                VibrateIconCache.cached = vibrateIcon;
            }

            m3_2 tiltState = this.tiltEnabled;
            long iconColor;
            // Tilt on takes scheme field a for the icon, and tilt off takes field s. The two
            // branches use different group keys.
            if ((Boolean) tiltState.getValue()) {
                composer.X(-907132513);
                iconColor = ((q0_2) composer.j(s0_2.a)).a;
                composer.p(false);
            } else {
                composer.X(-907129976);
                iconColor = ((q0_2) composer.j(s0_2.a)).s;
                composer.p(false);
            }

            // The icon gets a size-20 modifier, which is smaller than the 24 used for the expand
            // button.
            u1_2.b(vibrateIcon, null, androidx.compose.foundation.layout.b_2.j(modifier, 20), iconColor, composer, 432, 0);

            m0_2 bodyTypography = s2_2.o(composer).j;
            z2.k_2 fontWeight = z2.k_2.h;
            // Copies the body style with only the weight replaced by z2.k_2.h. The hint repeats
            // the same copy call on a different base style, so the header and the hint share that
            // weight.
            m0_2 modifiedTypography = m0_2.a(bodyTypography, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);

            long motionTextColor = s2_2.n(composer).o;

            float padding8 = 8;
            x4_2.b("Motion Sensing", androidx.compose.foundation.layout.a_2.n(modifier, padding8, 0.0F, 0.0F, 0.0F, 14), motionTextColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, modifiedTypography, composer, 54, 0, 65528);

            // Toggles the details text below the header
            Object detailsToggle = composer.M();
            k1_2 showDetails = this.showDetails;
            f1_2 emptySlot = a1.n_2.a;
            // The CharacterHandler over showDetails is created only when composer.M() returns the
            // a1.n_2.a marker. Otherwise the stored object is reused as the button's handler.
            if (detailsToggle == emptySlot) {
                detailsToggle = new CharacterHandler(showDetails, 4);
                composer.i0(detailsToggle);
            }

            s2_2.g((ta.a_2) detailsToggle, androidx.compose.foundation.layout.b_2.j(modifier, 24), false, null, SettingsComposables.motionExpandIcon, composer, 196662, 28);

            // Closes the inner row, so the switch that follows becomes the outer row's second
            // child.
            composer.p(true);

            boolean tiltEnabledValue = (Boolean) tiltState.getValue();
            boolean enabledFlag = this.enabled;
            boolean changed1 = composer.g(enabledFlag);
            SettingsViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes both composer.g and composer.h run every time. The
            // handler is rebuilt when either returns true or when the slot still holds the marker.
            boolean invalidate = changed1 | composer.h(viewModel);

            Object toggleHandler = composer.M();
            if (invalidate || toggleHandler == emptySlot) {
                toggleHandler = new SettingToggleHandler(enabledFlag, viewModel, 1);
                composer.i0(toggleHandler);
            }

            // The switch takes its position from tiltEnabled and receives enabledFlag as its
            // fourth argument. Its colours come from s2_2.m over scheme fields a, F and r plus
            // AppColors.switchUncheckedColor.
            androidx.compose.material3.a_2.a(tiltEnabledValue, (ta.l_2) toggleHandler, null, enabledFlag,
                    s2_2.m(s2_2.n(composer).a, s2_2.n(composer).F, AppColors.switchUncheckedColor(s2_2.n(composer)), s2_2.n(composer).r, composer), composer, 0, 76);

            // Ends the outer header row; the details and hint are placed in the column after it.
            composer.p(true);

            if ((Boolean) showDetails.getValue()) {
                composer.X(497885724);

                String detailsText;
                // The wording follows tiltEnabled. For example, tilt on gives "Responds to device
                // tilt and movement" followed by a battery note on a second line, split by the
                // embedded newline.
                if ((Boolean) tiltState.getValue()) {
                    detailsText = "Responds to device tilt and movement\nMay use slightly more battery";
                } else {
                    detailsText = "Character remains completely static\nBetter battery life";
                }

                m0_2 labelTypography = s2_2.o(composer).l;
                // The details use a 0.8F factor on the title's scheme colour, so they are lighter
                // than the title.
                long alphaDetailsColor = t1.o_2.b(0.8F, s2_2.n(composer).o);

                x4_2.b(detailsText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding8, 0.0F, 0.0F, 13), alphaDetailsColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, labelTypography, composer, 48, 0, 65528);
            } else {
                composer.X(477910130);
            }

            composer.p(false);

            // Both states must be true. With tilt off, the hint stays hidden even when showHint is
            // true.
            if ((Boolean) tiltState.getValue() && (Boolean) showHint.getValue()) {
                composer.X(498676224);

                m0_2 modifiedHintTypography = m0_2.a(s2_2.o(composer).l, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                long hintTextColor = s2_2.n(composer).a;

                x4_2.b("Try tilting your device left/right to see the character swing!",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding8, 0.0F, 0.0F, 13), hintTextColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, modifiedHintTypography, composer, 54, 0, 65528);
            } else {
                composer.X(477910130);
            }

            // Closes the hint group; the p(true) after it ends the column opened at the top.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
