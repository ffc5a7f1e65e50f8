/*
 * Bundles nine callbacks behind one ta.p_2, and e picks one by mode. It casts first, second, third
 * and its two arguments to the types that branch needs. Modes 0, 1, 2 and 7 forward straight to a
 * screen or helper. Modes 3 and 4 draw content only when their flags check passes. Mode 5 folds a
 * position change into a node's accumulated offset, and mode 6 applies a scroll amount and tracks
 * how much was used. Any other mode launches an o1_2 coroutine. If a mode does not match the
 * stored values, the casts throw ClassCastException.
 */
package app.settings.ui;

import app.coroutine.k1_2;
import app.coroutine.n3_2;

import app.character.ui.BillingViewModel;
import home.screen.ui.HomeScreenKt;
import home.screen.ui.ThemeViewModel;
import app.character2.BrushPanelContent;
import app.character2.CharacterSettingsViewModel;
import app.character2.EmojiComposablesKt;
import app.character2.RopeScreenKt;
import app.character2.CharacterSettingsState;

import i0.z0_2;

import r.o1_2;

import t0.p0_2;

import v.b0_2;
import v.n1_2;
import v.p1_2;

import x0.b5_2;
import x0.c5_2;
import x0.q0_2;
import x0.s0_2;
import x0.s2_2;

import z.w0_2;

// Each mode selects a separate callback; first, second and third hold its captured values.
public final class DispatchingContent implements ta.p_2 {
    /**
     * Values 0 to 7 each pick their own case; anything else falls to default.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int is not stored; mode comes from the second parameter.
     */
    public DispatchingContent(int ignored, int mode, Object first, Object second, Object third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchingContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes mode 4. text goes into first and the view model into second, the reverse of the
     * parameter order, which matches how case 4 reads them.
     */
    public DispatchingContent(ThemeViewModel themeViewModel, String text, k1_2 state) {
        mode = 4;
        this.second = themeViewModel;
        this.first = text;
        this.third = state;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg) {
        int currentMode = mode;
        boolean defaultFlag = false;
        fa.n_2 unit = fa.n_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (currentMode) {
            case 0:
                {
                    String label = (String) first;
                    ta.a_2 onClick = (ta.a_2) second;
                    SettingsViewModel model = (SettingsViewModel) third;
                    a1.u_2 comp = (a1.u_2) firstArg;
                    ((Integer) secondArg).getClass();
                    CharacterComposablesKt.LabeledActionRow(label, onClick, model, comp, a1.b_2.B(1));
                    return unit;
                }
            case 1:
                {
                    m1.p_2 modifier = (m1.p_2) first;
                    p0_2 manager = (p0_2) second;
                    i1.d_2 content = (i1.d_2) third;
                    a1.u_2 comp = (a1.u_2) firstArg;
                    ((Integer) secondArg).getClass();
                    z0_2.g(modifier, manager, content, comp, a1.b_2.B(385));
                    return unit;
                }
            case 2:
                {
                    w4.x_2 navController = (w4.x_2) first;
                    CharacterSettingsViewModel settingsViewModel = (CharacterSettingsViewModel) second;
                    BillingViewModel billingViewModel = (BillingViewModel) third;
                    a1.u_2 comp = (a1.u_2) firstArg;
                    ((Integer) secondArg).getClass();
                    RopeScreenKt.RopeScreen(navController, settingsViewModel, billingViewModel, comp, a1.b_2.B(1));
                    return unit;
                }
            case 3:
                {
                    k1_2 ropeState = (k1_2) first;
                    CharacterSettingsViewModel settingsViewModel = (CharacterSettingsViewModel) second;
                    k1_2 otherState = (k1_2) third;
                    a1.u_2 comp = (a1.u_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (comp.P(intValue & 1, (intValue & 3) != 2)) {
                        // The top bar with BrushPanelContent is drawn only while the rope state's
                        // imageUri is non-null. Otherwise a different key goes to comp.X and
                        // nothing is drawn; comp.p(false) follows in both branches.
                        if (((CharacterSettingsState) ropeState.getValue()).imageUri != null) {
                            comp.X(845060834);
                            n3_2 localColors = s0_2.a;
                            q0_2 colorScheme = (q0_2) comp.j(localColors);
                            colorScheme.getClass();
                            long containerColor = colorScheme.j;
                            long titleColor = ((q0_2) comp.j(localColors)).q;
                            q0_2 secondScheme = (q0_2) comp.j(localColors);
                            secondScheme.getClass();
                            b5_2 barColors = c5_2.a(containerColor, 0L, titleColor, secondScheme.s, comp, 6);
                            x0.s_2.b(EmojiComposablesKt.COMPONENT_LAMBDA_22, null, null, i1.i_2.d(-1447197420, new BrushPanelContent(settingsViewModel, ropeState, otherState), comp), 0.0F, null, barColors, comp, 3078, 182);
                        } else {
                            comp.X(832496410);
                        }
                        comp.p(false);
                    } else {
                        comp.S();
                    }
                    return unit;
                }
            case 4:
                {
                    ThemeViewModel themeViewModel = (ThemeViewModel) second;
                    String text = (String) first;
                    k1_2 state = (k1_2) third;
                    a1.u_2 comp = (a1.u_2) firstArg;
                    int intValue = (Integer) secondArg;
                    // defaultFlag is false, so the second argument is simply whether flags & 3
                    // differs from 2.
                    if (comp.P(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Both checks run because of |. The a1.o_2 click action is rebuilt only
                        // when one of them reports true or the slot holds the a1.n_2.a marker;
                        // state is captured but takes no part in the check.
                        boolean changed = comp.h(themeViewModel) | comp.f(text);
                        Object action = comp.M();
                        if (changed || action == a1.n_2.a) {
                            action = new a1.o_2(themeViewModel, text, state, 7);
                            comp.i0(action);
                        }
                        ta.a_2 onClick = (ta.a_2) action;
                        s2_2.b(onClick, null, false, null, x0.u_2.a(((q0_2) comp.j(s0_2.a)).w, 0L, 0L, 0L, comp, 14), null, null, null, HomeScreenKt.emptyStateLambda, comp, 805306368, 494);
                    } else {
                        comp.S();
                    }
                    return unit;
                }
            case 5:
                {
                    b0_2 node = (b0_2) first;
                    ua.v_2 previousPosition = (ua.v_2) second;
                    f2.d_2 tracker = (f2.d_2) third;
                    e2.t_2 change = (e2.t_2) firstArg;
                    s1.b_2 dragAmount = (s1.b_2) secondArg;
                    // The node's position is recomputed on each call. When it differs from the
                    // previous one, the difference is added to node.B, so B accumulates every
                    // shift between events.
                    long position = k2.f_2.v(node).d(0L);
                    if (!s1.b_2.c(position, previousPosition.e)) {
                        long delta = s1.b_2.g(position, previousPosition.e);
                        node.B = s1.b_2.h(node.B, delta);
                    }
                    // Stored unconditionally so the next event compares against this one.
                    previousPosition.e = position;
                    // tracker receives the change together with node.B as updated just above.
                    ga.z_2.l(tracker, change, node.B);
                    gb.s_2 channel = node.y;
                    // When node.y is null the drag amount is dropped; otherwise it is wrapped in
                    // v.l_2 and passed to r.
                    if (channel != null) {
                        channel.r(new v.l_2(dragAmount.a));
                    }
                    return unit;
                }
            case 6:
                {
                    ua.t_2 consumed = (ua.t_2) first;
                    p1_2 scrollState = (p1_2) second;
                    n1_2 scrollScope = (n1_2) third;
                    float floatValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // consumed.e holds what earlier calls used, so only the remainder is passed
                    // on. Example: firstArg 10 with consumed.e 3 sends 7, and the applied amount
                    // that comes back is added to consumed.e.
                    long delta = scrollState.h(scrollState.d(floatValue - consumed.e));
                    p1_2 inner = scrollScope.a;
                    float applied = scrollState.d(scrollState.g(inner.c(inner.k, delta, 1)));
                    consumed.e += applied;
                    return unit;
                }
            case 7:
                {
                    w4.i_2 entry = (w4.i_2) first;
                    j1.c_2 stateHolder = (j1.c_2) second;
                    i1.d_2 content = (i1.d_2) third;
                    a1.u_2 comp = (a1.u_2) firstArg;
                    ((Integer) secondArg).getClass();
                    z7.h.a(entry, stateHolder, content, comp, a1.b_2.B(385));
                    return unit;
                }
            default:
                {
                    eb.u_2 coroutineScope = (eb.u_2) first;
                    r.w0_2 animatable = (r.w0_2) second;
                    w4.i_2 entry = (w4.i_2) third;
                    float floatValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // secondArg is only type-checked; firstArg, the animatable and the entry go
                    // into the launched o1_2.
                    eb.x_2.v(coroutineScope, null, new o1_2(floatValue, animatable, entry, null), 3);
                    return unit;
                }
        }
    }
}
