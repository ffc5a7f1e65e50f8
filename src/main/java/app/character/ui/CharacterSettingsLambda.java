/*
 * Builds one of two settings cards for a column scope, chosen by which constructor set mode. The
 * view-model constructor (mode 1, handled by the default branch) draws a header row with an icon
 * and the "Character not active" title, then an explanatory paragraph and a full-width button.
 * That button is enabled only when the observed character state holds a value. The action
 * constructor (mode 0) draws a row with an icon and caller-supplied text that takes the remaining
 * width, followed by a button that runs the given action. Both branches open and configure their
 * layout nodes in the same fixed sequence and return fa.n_2.a.
 */
package app.character.ui;

import app.coroutine.k1_2;
import app.coroutine.m3_2;
import app.coroutine.n1_2;
import app.coroutine.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.ui.CharacterButtonLabel;
import app.settings.ui.DirectionalActionHandler;
import app.settings.ui.SettingsViewModel;
import app.ui.theme.ThemeColors;

import com.evralin.yumo.home_screen.data.model.Characters;

import v2.m0_2;

import x0.d5_2;
import x0.e5_2;
import x0.q0_2;
import x0.s0_2;
import x0.s2_2;
import x0.u1_2;
import x0.x4_2;

import z.a1_2;
import z.b1_2;
import z.w0_2;

/**
 * Instances never change: each constructor sets all four fields once, and b only reads them.
 */
public final class CharacterSettingsLambda implements ta.q_2 {
    /**
     * Selects the branch in b: 1 comes from the view-model constructor and is handled by default,
     * 0 comes from the action constructor and is handled by case 0.
     */
    public final int mode;
    /**
     * Holds a SettingsViewModel in mode 1, used to build the click handler, and the ta.a_2 click
     * action in mode 0.
     */
    public final Object target;
    /**
     * Holds a k1_2 character state in mode 1, whose value decides whether the button is enabled,
     * and the row text String in mode 0.
     */
    public final Object content;
    /**
     * In mode 1 it is passed unchanged to CharacterButtonLabel. In mode 0 it is negated to give
     * the button's enabled state, so true disables the button.
     */
    public final boolean flag;

    public CharacterSettingsLambda(SettingsViewModel target, k1_2 content, boolean flag) {
        this.mode = 1;
        this.target = target;
        this.content = content;
        this.flag = flag;
    }

    public CharacterSettingsLambda(ta.a_2 target, boolean flag, String content) {
        this.mode = 0;
        this.target = target;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        // Fields are copied into locals once so both branches read the same values. The casts
        // below assume the types the matching constructor stored, so a mismatch would throw
        // ClassCastException.
        int mode = this.mode;
        fa.n_2 unit = fa.n_2.a;
        boolean flag = this.flag;
        Object content = this.content;
        Object target = this.target;
        // Only 0 has its own case, so any other mode value, including the 1 set by the view-model
        // constructor, falls into default.
        switch (mode) {
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                m3_2 characterState = (k1_2) content;
                z.s_2 columnScope = (z.s_2) scope;
                a1.u_2 composer = (a1.u_2) composerObject;
                // The changed argument must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int changed = (Integer) changedObject;
                // The scope is not otherwise used here, but getClass() still throws
                // NullPointerException if none is passed.
                columnScope.getClass();
                // Worked values for the second argument: changed 16 gives 16 & 0x11 = 16, so it is
                // false, while 17 and 0 both give true. When P returns false, nothing is drawn and
                // S is called instead.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m1.m_2 modifier = m1.m_2.a;
                    // The outer column gets 16 of padding on every side and stacks its children 12
                    // apart, aligned with m1.c_2.q.
                    m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    // Outer column
                    z.r_2 columnPolicy = z.p_2.a(z.h.g(12), m1.c_2.q, composer, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low
                    // halves, so for example T = 5 gives 5.
                    int compositeKey = Long.hashCode(composer.T);
                    i1.h localMap = composer.l();
                    m1.p_2 columnModifier = m1.a_2.c(composer, paddedModifier);
                    k2.j_2.d.getClass();
                    k2.h nodeFactory = k2.i_2.b;
                    composer.b0();
                    // When the S flag is set, a fresh node is built from nodeFactory through k.
                    // Otherwise l0 is called instead, so nodeFactory is used only in the first
                    // case.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The node is configured in a fixed order: measure policy, local map,
                    // composite key, then modifier. The header row and every other layout block in
                    // this file repeat this order.
                    k2.g_2 setMeasurePolicy = k2.i_2.f;
                    a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                    k2.g_2 setLocalMap = k2.i_2.e;
                    a1.b_2.y(composer, localMap, setLocalMap);
                    k2.g_2 setCompositeKey = k2.i_2.g;
                    // The key is written only when S is set or when ua.k_2.a finds that the value
                    // from M does not match compositeKey, so an unchanged key causes no write.
                    if (composer.S || !ua.k_2.a(composer.M(), compositeKey)) {
                        n1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k2.g_2 setModifier = k2.i_2.d;
                    a1.b_2.y(composer, columnModifier, setModifier);
                    // Header row with icon and title
                    m1.g_2 centerVertically = m1.c_2.o;
                    // The header row uses the z.h.a arrangement with centerVertically and reuses
                    // the setter objects fetched for the column.
                    b1_2 rowPolicy = a1_2.a(z.h.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    i1.h rowLocalMap = composer.l();
                    m1.p_2 rowModifier = m1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !ua.k_2.a(composer.M(), rowKey)) {
                        n1_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    a1.b_2.y(composer, rowModifier, setModifier);
                    y1.f_2 icon = ga.z_2.t();
                    n3_2 colorSchemeLocal = s0_2.a;
                    // The icon and the title share the scheme's w colour, so changing that field
                    // recolours both.
                    long iconTint = ((q0_2) composer.j(colorSchemeLocal)).w;
                    u1_2.b(icon, null, androidx.compose.foundation.layout.b_2.j(modifier, 20), iconTint, composer, 432, 0);
                    n3_2 typographyLocal = e5_2.a;
                    m0_2 titleStyle = m0_2.a(((d5_2) composer.j(typographyLocal)).i, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, 16777211);
                    long titleColor = ((q0_2) composer.j(colorSchemeLocal)).w;
                    x4_2.b("Character not active",
                            androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
                    // This p(true) matches the row opened above, so the paragraph and button that
                    // follow go into the outer column below the header rather than beside the
                    // title.
                    composer.p(true);
                    m0_2 bodyStyle = ((d5_2) composer.j(typographyLocal)).l;
                    x4_2.b("Activate the character first to preview and adjust settings live. All controls below are locked until the character is running.",
                            null, ((q0_2) composer.j(colorSchemeLocal)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // The button's enabled state follows the current character value: null leaves
                    // the button disabled, and any Characters value enables it.
                    boolean hasCharacter = (Characters) characterState.getValue() != null;
                    m1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                    w0_2 buttonDefaults = x0.u_2.a;
                    q0_2 colorScheme = (q0_2) composer.j(colorSchemeLocal);
                    q0_2 themeScheme = ThemeColors.colorScheme;
                    colorScheme.getClass();
                    // The button's two colours come from the scheme's c and d fields, read from
                    // the composition at this point.
                    x0.t_2 buttonColors = x0.u_2.a(colorScheme.c, ((q0_2) composer.j(colorSchemeLocal)).d, 0L, 0L, composer, 12);
                    // Remembered click handler, recreated when the view model changes
                    boolean viewModelChanged = composer.h(settingsViewModel);
                    Object onClick = composer.M();
                    if (viewModelChanged || onClick == a1.n_2.a) {
                        onClick = new DirectionalActionHandler(settingsViewModel, 4);
                        composer.i0(onClick);
                    }
                    // The label lambda is keyed by a fixed constant and wraps
                    // CharacterButtonLabel(flag). The label therefore depends on flag, while
                    // whether the button is enabled depends only on hasCharacter.
                    s2_2.b((ta.a_2) onClick, fillWidth, hasCharacter, null, buttonColors, null, null, null,
                            i1.i_2.d(-1659809737, new CharacterButtonLabel(flag), composer), composer, 805306416, 488);
                    // Closes the outer column and balances the two node openings made in this
                    // branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 0: {
                ta.a_2 onClick = (ta.a_2) target;
                String text = (String) content;
                z.s_2 columnScope = (z.s_2) scope;
                a1.u_2 composer = (a1.u_2) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                // Uses the same skip test as the default branch: changed 16 skips drawing, while 0
                // or 17 draws.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m1.m_2 modifier = m1.m_2.a;
                    // This card is tighter than the mode-1 card, with 12 of padding instead of 16
                    // and a spacing of 8 shared by the column and the inner row.
                    m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    float spacing = 8;
                    // Outer column
                    z.r_2 columnPolicy = z.p_2.a(z.h.g(spacing), m1.c_2.q, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    i1.h localMap = composer.l();
                    m1.p_2 columnModifier = m1.a_2.c(composer, paddedModifier);
                    k2.j_2.d.getClass();
                    k2.h nodeFactory = k2.i_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i_2.f;
                    a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                    k2.g_2 setLocalMap = k2.i_2.e;
                    a1.b_2.y(composer, localMap, setLocalMap);
                    k2.g_2 setCompositeKey = k2.i_2.g;
                    if (composer.S || !ua.k_2.a(composer.M(), compositeKey)) {
                        n1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k2.g_2 setModifier = k2.i_2.d;
                    a1.b_2.y(composer, columnModifier, setModifier);
                    // Row with icon and text
                    m1.g_2 centerVertically = m1.c_2.o;
                    // Unlike the default branch's header row, this row separates its icon and text
                    // by spacing, which is 8.
                    b1_2 rowPolicy = a1_2.a(z.h.g(spacing), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    i1.h rowLocalMap = composer.l();
                    m1.p_2 rowModifier = m1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !ua.k_2.a(composer.M(), rowKey)) {
                        n1_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    a1.b_2.y(composer, rowModifier, setModifier);
                    y1.f_2 icon = vb.k_2.y();
                    n3_2 colorSchemeLocal = s0_2.a;
                    // The icon and the text both use the scheme's z colour, the same field that
                    // feeds the button colours below.
                    long iconTint = ((q0_2) composer.j(colorSchemeLocal)).z;
                    u1_2.b(icon, null, androidx.compose.foundation.layout.b_2.j(modifier, 20), iconTint, composer, 432, 0);
                    m0_2 textStyle = ((d5_2) composer.j(e5_2.a)).k;
                    long textColor = ((q0_2) composer.j(colorSchemeLocal)).z;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the text all the row width left over
                    // after the icon.
                    x4_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 65528);
                    // Closes the row, so the button that follows is placed under it in the column.
                    composer.p(true);
                    w0_2 buttonDefaults = x0.u_2.a;
                    // The button is enabled only when flag is false, so flag true makes onClick
                    // unreachable. Its colours come from x0.u_2.f applied to z, and its content is
                    // PremiumBannerButtons.retryContent.
                    s2_2.j(onClick, null, !flag, null, x0.u_2.f(((q0_2) composer.j(colorSchemeLocal)).z, composer), null,
                            PremiumBannerButtons.retryContent, composer, 805306368, 490);
                    // Closes the outer column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
