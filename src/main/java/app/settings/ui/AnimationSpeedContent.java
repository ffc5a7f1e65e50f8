/*
 * Renders the animation speed block as a column with 8-unit spacing: a full-width row holding a
 * speed label and a 24-unit icon button, then an optional description, then the delay presets
 * passed to CharacterListContent. isStatic changes the label text, the label colour and the
 * description wording. The button's handler is built over expanded, and the value of expanded
 * decides on each run whether the description is emitted. delayMs is read for the label here and
 * is also passed on to the presets.
 */
package app.settings.ui;

import app.coroutine.f1_2;
import app.coroutine.k1_2;
import app.coroutine.m3_2;
import app.coroutine.n1_2;
import app.coroutine.n3_2;

import app.character.CharacterHandler;

import java.util.List;

import v2.m0_2;

import x0.d5_2;
import x0.e5_2;
import x0.q0_2;
import x0.s0_2;
import x0.s2_2;
import x0.x4_2;

import z.a1_2;
import z.b1_2;

/**
 * Composable body for the animation speed setting: a labelled row with an expand toggle, an
 * optional description, then a flow of delay-preset chips that all share the same delay state.
 */
public final class AnimationSpeedContent implements ta.p_2 {
    public final boolean isStatic;
    /**
     * Read as a Number and shown as whole milliseconds through longValue(). The same state object
     * is handed unchanged to CharacterListContent.
     */
    public final m3_2 delayMs;
    /**
     * Its Boolean value is read on every run to decide whether the description appears. The
     * button's CharacterHandler also captures it.
     */
    public final k1_2 expanded;
    /**
     * Not read here; it is only passed through to CharacterListContent.
     */
    public final List delayPresets;
    public final boolean enabled;
    public final SettingsViewModel viewModel;

    public AnimationSpeedContent(boolean isStatic, m3_2 delayMs, k1_2 expanded, List delayPresets, boolean enabled, SettingsViewModel viewModel) {
        this.isStatic = isStatic;
        this.delayMs = delayMs;
        this.expanded = expanded;
        this.delayPresets = delayPresets;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    /**
     * Emits the whole block when composer.P accepts the flags. Otherwise it calls composer.S and
     * emits nothing. It returns fa.n_2.a on both paths.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        a1.u_2 composer = (a1.u_2) p1;
        int changedFlags = (Integer) p2;
        // The second argument is false exactly when the low two bits of changedFlags equal 2. For
        // example, 6 & 3 = 2 gives false, while 5 & 3 = 1 gives true.
        boolean executes = composer.P(changedFlags & 1, (changedFlags & 3) != 2);
        if (executes) {
            float spacing8 = 8;
            // The outer column's policy uses 8-unit spacing. The column and the inner row reuse
            // the same factory and the same four setters fetched below.
            z.r_2 columnMeasurePolicy = z.p_2.a(z.h.g(spacing8), m1.c_2.q, composer, 6);
            int inlineMarker = Long.hashCode(composer.T);
            i1.h localMap = composer.l();
            m1.m_2 modifier = m1.m_2.a;
            m1.p_2 materialized = m1.a_2.c(composer, modifier);
            k2.h factory = k2.i_2.b;
            // This begins the column node. composer.S decides between composer.k(factory) and
            // composer.l0(). The setters then apply the policy, locals, key hash and modifier, in
            // that order.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            k2.g_2 measurePolicySetter = k2.i_2.f;
            a1.b_2.y(composer, columnMeasurePolicy, measurePolicySetter);
            k2.g_2 localMapSetter = k2.i_2.e;
            a1.b_2.y(composer, localMap, localMapSetter);
            k2.g_2 inlineMarkerSetter = k2.i_2.g;
            // The hash setter only runs when S is set or when composer.M() returns something other
            // than inlineMarker, so an equal hash is not written again.
            if (composer.S || !ua.k_2.a(composer.M(), inlineMarker)) {
                n1_2.p(inlineMarker, composer, inlineMarker, inlineMarkerSetter);
            }
            k2.g_2 modifierSetter = k2.i_2.d;
            a1.b_2.y(composer, materialized, modifierSetter);
            // Only the label row gets the 1.0F full-width modifier; the column keeps the bare
            // modifier.
            m1.p_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            m1.g_2 centerVertically = m1.c_2.o;
            b1_2 rowMeasurePolicy = a1_2.a(z.h.g, centerVertically, composer, 54);
            int inlineMarker2 = Long.hashCode(composer.T);
            i1.h localMap2 = composer.l();
            m1.p_2 materialized2 = m1.a_2.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, rowMeasurePolicy, measurePolicySetter);
            a1.b_2.y(composer, localMap2, localMapSetter);
            if (composer.S || !ua.k_2.a(composer.M(), inlineMarker2)) {
                n1_2.p(inlineMarker2, composer, inlineMarker2, inlineMarkerSetter);
            }
            a1.b_2.y(composer, materialized2, modifierSetter);
            boolean isStatic = this.isStatic;
            m3_2 delayMs = this.delayMs;
            // Example: with delayMs at 120, isStatic true gives "Animation: 120ms (static)" and
            // false gives "Animation Speed: 120ms". longValue() drops any fractional part.
            String speedValueText = isStatic
                ? "Animation: " + ((Number) delayMs.getValue()).longValue() + "ms (static)"
                : "Animation Speed: " + ((Number) delayMs.getValue()).longValue() + "ms";
            n3_2 localTypography = e5_2.a;
            m0_2 bodyTextStyle = ((d5_2) composer.j(localTypography)).j;
            long textColor;
            // In static mode the label uses the same scheme colour as the other branch, scaled by
            // 0.5F. Each branch opens a group under its own key and closes it before the if ends.
            if (isStatic) {
                composer.X(-1508571877);
                textColor = t1.o_2.b(0.5F, ((q0_2) composer.j(s0_2.a)).o);
                composer.p(false);
            } else {
                composer.X(-1508568363);
                textColor = ((q0_2) composer.j(s0_2.a)).o;
                composer.p(false);
            }
            x4_2.b(speedValueText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 65530);

            // Toggles the description below the speed label
            Object buttonClickHandler = composer.M();
            f1_2 emptySlot = a1.n_2.a;
            k1_2 expanded = this.expanded;
            // A CharacterHandler is created and passed to composer.i0 only when composer.M()
            // returns the a1.n_2.a marker. On any other run, whatever M() returned is used as the
            // click handler.
            if (buttonClickHandler == emptySlot) {
                buttonClickHandler = new CharacterHandler(expanded, 3);
                composer.i0(buttonClickHandler);
            }

            s2_2.g((ta.a_2) buttonClickHandler, androidx.compose.foundation.layout.b_2.j(modifier, 24), false, null, SettingsComposables.animationExpandIcon, composer, 196662, 28);
            // Pairs with the b0 call that began the row. As a result, the description and presets
            // below are placed in the column and not in the row.
            composer.p(true);

            // Both branches open a group, each with a different key. The single p(false) after the
            // if closes whichever group was opened.
            if ((Boolean) expanded.getValue()) {
                composer.X(865792963);

                String descriptionText;
                if (isStatic) {
                    descriptionText = "Hanging characters display static images, animation delay doesn't affect them";
                } else {
                    descriptionText = "Lower values = faster animation (more battery usage)";
                }

                m0_2 labelTextStyle = ((d5_2) composer.j(localTypography)).o;
                // The description uses a 0.7F factor on the scheme colour the label uses, which
                // makes it differ from the label's 0.5F static shade.
                long labelTextColor = t1.o_2.b(0.7F, ((q0_2) composer.j(s0_2.a)).o);
                x4_2.b(descriptionText, null, labelTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 0, 65530);
            } else {
                composer.X(826303613);
            }
            composer.p(false);

            z.f_2 horizontalSpacing = z.h.g(spacing8);
            m1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // The presets get a full-width modifier and 8-unit spacing. Their content is wrapped
            // by i1.i_2.d under a fixed key and receives the same delayMs object read for the
            // label.
            z.b_2.a(rowModifier, horizontalSpacing, null, null, 0, 0,
                    i1.i_2.d(280823210, new CharacterListContent(delayPresets, enabled, isStatic, viewModel, delayMs), composer), composer, 1572918);

            // Pairs with the first b0 call, which ends the outer column.
            composer.p(true);
        }
        else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
