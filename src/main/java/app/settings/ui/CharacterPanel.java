/*
 * Builds the character settings column. It starts with a header card chosen by the live
 * runningState value. An extra card and a ToggleBox section follow only for a hanging character.
 * Then come the SizeSection, PositionSettingsPanel, MovementSpeedPanel and AnimationSpeedContent
 * sections, and last a submit button and a second button. Every section gets its enabled flag from
 * the isRunning field rather than from runningState, so the header and the sections can follow
 * different running values. The two button actions are cached and rebuilt only when their inputs
 * change.
 */
package app.settings.ui;

import app.coroutine.f1_2;
import app.coroutine.k1_2;
import app.coroutine.k2_2;
import app.coroutine.m3_2;
import app.coroutine.n1_2;
import app.coroutine.n3_2;

import app.character.ui.CharacterSettingsLambda;
import app.billing.CharacterTitleLambda;

import java.util.List;

import x0.e0_2;
import x0.q0_2;
import x0.s0_2;
import x0.s2_2;

import z.v0;

public final class CharacterPanel implements ta.q_2 {
    /**
     * Decides whether the extra card and the ToggleBox section are emitted, and is passed into the
     * header, position, speed and delay sections.
     */
    public final boolean isHanging;
    /**
     * Used as the enabled flag for each SettingsSection call; the header choice reads runningState
     * instead.
     */
    public final boolean isRunning;
    public final SettingsViewModel viewModel;
    public final ta.a_2 onSubmit;
    public final k1_2 runningState;
    public final k1_2 characterState;
    public final m3_2 motionSensingState;
    public final m3_2 landscapeState;
    public final k1_2 motionDetailsState;
    public final m3_2 sizeState;
    public final m3_2 atBottomState;
    public final m3_2 fullScreenYState;
    public final m3_2 buttonControlsState;
    public final m3_2 xState;
    public final m3_2 yState;
    public final m3_2 maxXState;
    public final m3_2 speedState;
    public final m3_2 delayState;
    public final k1_2 animationInfoState;
    /**
     * Passed unchanged to AnimationSpeedContent.
     */
    public final List delayPresets;

    /**
     * The holders arrive as k1_2 and most are stored in m3_2 fields, so k1_2 must be assignable to
     * m3_2 for this to compile.
     */
    public CharacterPanel(boolean isHanging, boolean isRunning, SettingsViewModel viewModel, ta.a_2 onSubmit, k1_2 runningState, k1_2 characterState, k1_2 motionSensingState, k1_2 landscapeState, k1_2 motionDetailsState, k1_2 sizeState, k1_2 atBottomState, k1_2 fullScreenYState, k1_2 buttonControlsState, k1_2 xState, k1_2 yState, k1_2 maxXState, k1_2 speedState, k1_2 delayState, k1_2 animationInfoState, List delayPresets) {
        this.isHanging = isHanging;
        this.isRunning = isRunning;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.runningState = runningState;
        this.characterState = characterState;
        this.motionSensingState = motionSensingState;
        this.landscapeState = landscapeState;
        this.motionDetailsState = motionDetailsState;
        this.sizeState = sizeState;
        this.atBottomState = atBottomState;
        this.fullScreenYState = fullScreenYState;
        this.buttonControlsState = buttonControlsState;
        this.xState = xState;
        this.yState = yState;
        this.maxXState = maxXState;
        this.speedState = speedState;
        this.delayState = delayState;
        this.animationInfoState = animationInfoState;
        this.delayPresets = delayPresets;
    }

    @Override
    public final Object b(Object columnScope, Object composer, Object flags) {
        v0 scope = (v0) columnScope;
        a1.u_2 comp = (a1.u_2) composer;
        int intValue = (Integer) flags;
        scope.getClass();
        // When the 2 and 4 bits of flags are both clear, the result of comp.f(scope) sets 4 if
        // true, else 2; example: flags 0 with f false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= comp.f(scope) ? 4 : 2;
        }
        // Example: flags 2 gives 2 & 0x13 == 2, not 18, so the second argument is true; flags 18
        // makes it false.
        if (comp.P(intValue & 1, (intValue & 0x13) != 18)) {
            m1.m_2 modifier = m1.m_2.a;
            m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, scope);
            // The same 16 is used as the column padding and as the gap passed to z.h.g.
            float spacing = 16;
            m1.p_2 columnModifier = vb.k_2.H(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.k(paddedModifier, spacing), 1.0F), vb.k_2.D(comp));
            z.r_2 measurePolicy = z.p_2.a(z.h.g(spacing), m1.c_2.q, comp, 6);
            // Long.hashCode of comp.T is handed to n1_2.p further down, but only when comp.S is
            // set or comp.M() does not match it.
            int hashCode = Long.hashCode(comp.T);
            i1.h localMap = comp.l();
            m1.p_2 materializedModifier = m1.a_2.c(comp, columnModifier);
            k2.j_2.d.getClass();
            k2.h factory = k2.i_2.b;
            comp.b0();
            // Exactly one of comp.k(factory) or comp.l0() runs, chosen by comp.S; the measure
            // policy, local map, hash and modifier are then applied in that order.
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.l0();
            }
            a1.b_2.y(comp, measurePolicy, k2.i_2.f);
            a1.b_2.y(comp, localMap, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            if (comp.S || !ua.k_2.a(comp.M(), hashCode)) {
                n1_2.p(hashCode, comp, hashCode, setHash);
            }
            a1.b_2.y(comp, materializedModifier, k2.i_2.d);
            k1_2 running = runningState;
            // The header choice comes from runningState's current value, read once here.
            boolean booleanValue = (Boolean) running.getValue();
            boolean hanging = this.isHanging;
            SettingsViewModel model = viewModel;
            // A stopped and a running character get different header cards; each branch opens its
            // own keyed group so the two never share slots.
            if (!booleanValue) {
                comp.X(-1906058128);
                m1.p_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                e0_2 colors = s2_2.k(t1.o_2.b(0.4F, ((q0_2) comp.j(s0_2.a)).y), comp, 0);
                k1_2 character = this.characterState;
                s2_2.c(fullWidth, null, colors, null, null, i1.i_2.d(151997521, new CharacterSettingsLambda(model, character, hanging), comp), comp, 196614, 26);
                comp.p(false);
            } else {
                comp.X(-1903129496);
                s2_2.c(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), null, s2_2.k(t1.o_2.b(0.4F, ((q0_2) comp.j(s0_2.a)).c), comp, 0), null, null, i1.i_2.d(-987231270, new CharacterTitleLambda(model, hanging), comp), comp, 196614, 26);
                comp.p(false);
            }
            m3_2 motionSensing = this.motionSensingState;
            // The extra card appears only for a hanging character; the empty branch still opens a
            // group so the group count stays the same either way.
            if (hanging) {
                comp.X(-1900484669);
                s2_2.c(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), null, s2_2.k(t1.o_2.b(0.3F, ((q0_2) comp.j(s0_2.a)).F), comp, 0), null, null, i1.i_2.d(4230792, new eb.g_2(1, motionSensing), comp), comp, 196614, 26);
            } else {
                comp.X(-1912365698);
            }
            comp.p(false);
            m3_2 landscape = this.landscapeState;
            // enabled comes from the isRunning field and is shared by each SettingsSection call
            // below.
            boolean enabled = isRunning;
            // SizeSection is built twice with different argument orders: here with landscapeState
            // first, below with sizeState last.
            CharacterComposablesKt.SettingsSection(enabled, i1.i_2.d(-2124940267, new SizeSection(landscape, enabled, model), comp), comp, 48);
            // The motion-sensing section exists only for a hanging character, using the same
            // empty-group pattern as above.
            if (hanging) {
                comp.X(-1895985050);
                k1_2 motionDetails = motionDetailsState;
                // ToggleBox gets both the running holder and the enabled flag, so it can see both
                // running values.
                CharacterComposablesKt.SettingsSection(enabled, i1.i_2.d(-2046114840, new ToggleBox(motionDetails, running, motionSensing, model, enabled), comp), comp, 48);
            } else {
                comp.X(-1912365698);
            }
            comp.p(false);
            m3_2 size = sizeState;
            CharacterComposablesKt.SettingsSection(enabled, i1.i_2.d(-1994629812, new SizeSection(model, enabled, size), comp), comp, 48);
            m3_2 atBottom = this.atBottomState;
            m3_2 fullScreenY = this.fullScreenYState;
            m3_2 buttonControls = this.buttonControlsState;
            m3_2 x = this.xState;
            m3_2 y = this.yState;
            m3_2 maxX = this.maxXState;
            // The position section also receives the running holder, besides enabled and six
            // position holders.
            CharacterComposablesKt.SettingsSection(enabled, i1.i_2.d(-897311923, new PositionSettingsPanel(hanging, model, enabled, running, atBottom, fullScreenY, buttonControls, x, y, maxX), comp), comp, 48);
            m3_2 speed = this.speedState;
            CharacterComposablesKt.SettingsSection(enabled, i1.i_2.d(200005966, new MovementSpeedPanel(speed, model, hanging, enabled), comp), comp, 48);
            m3_2 delay = this.delayState;
            k1_2 animationInfo = this.animationInfoState;
            List delayPresets = this.delayPresets;
            CharacterComposablesKt.SettingsSection(enabled, i1.i_2.d(1297323855, new AnimationSpeedContent(hanging, delay, animationInfo, delayPresets, enabled, model), comp), comp, 48);
            // Uses | rather than || so both comp.h(model) and comp.f(submit) run on every pass.
            // The value from comp.M() is kept unless either reports true or it is the a1.n_2.a
            // marker; then a new k2_2(4, model, submit) replaces it through comp.i0.
            boolean modelChanged = comp.h(model);
            ta.a_2 submit = this.onSubmit;
            boolean changed = modelChanged | comp.f(submit);
            Object submitAction = comp.M();
            f1_2 emptyMarker = a1.n_2.a;
            if (changed || submitAction == emptyMarker) {
                submitAction = new k2_2(4, model, submit);
                comp.i0(submitAction);
            }
            ta.a_2 onClick = (ta.a_2) submitAction;
            m1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            n3_2 localColors = s0_2.a;
            q0_2 colorScheme = (q0_2) comp.j(localColors);
            colorScheme.getClass();
            s2_2.b(onClick, buttonModifier, false, null, x0.u_2.a(colorScheme.c, ((q0_2) comp.j(localColors)).d, 0L, 0L, comp, 12), null, null, null, CharacterComposablesKt.submitButtonContent, comp, 805306416, 492);
            // The second action depends on model alone, so only comp.h(model) or the marker
            // rebuilds DirectionalActionHandler(model, 6).
            boolean modelChangedAgain = comp.h(model);
            Object secondaryAction = comp.M();
            if (modelChangedAgain || secondaryAction == emptyMarker) {
                secondaryAction = new DirectionalActionHandler(model, 6);
                comp.i0(secondaryAction);
            }
            ta.a_2 onSecondaryClick = (ta.a_2) secondaryAction;
            m1.p_2 secondaryModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            q0_2 secondaryScheme = (q0_2) comp.j(localColors);
            secondaryScheme.getClass();
            s2_2.h(onSecondaryClick, secondaryModifier, false, null, x0.u_2.e(0L, secondaryScheme.s, comp, 13), null, null, CharacterComposablesKt.secondaryButtonContent, comp, 805306416, 492);
            comp.p(true);
        } else {
            // When the check at the top fails, this is the only call, so nothing in the column is
            // emitted.
            comp.S();
        }
        return fa.n_2.a;
    }
}
