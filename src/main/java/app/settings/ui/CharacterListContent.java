package app.settings.ui;

import app.coroutine.m3_2;
import app.coroutine.n3_2;

import java.util.Iterator;
import java.util.List;

import x0.i1_2;
import x0.p0_2;
import x0.q0_2;
import x0.s0_2;
import x0.z2_2;

/**
 * One selectable chip per animation-delay preset; the chip whose delay equals the current delay is
 * checked.
 */
public final class CharacterListContent implements ta.q_2 {
    public final List delayPresets;
    public final boolean enabled;
    public final boolean isStatic;
    public final SettingsViewModel viewModel;
    public final m3_2 currentDelay;

    public CharacterListContent(List delayPresets, boolean enabled, boolean isStatic, SettingsViewModel viewModel,
            m3_2 currentDelay) {
        this.delayPresets = delayPresets;
        this.enabled = enabled;
        this.isStatic = isStatic;
        this.viewModel = viewModel;
        this.currentDelay = currentDelay;
    }

    /**
     * Draws one chip per preset in list order; a duplicated preset draws duplicate chips that are
     * all checked together.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = delayPresets.iterator();
            while (iterator.hasNext()) {
                long delayMs = ((Number) iterator.next()).longValue();
                m3_2 currentDelay = this.currentDelay;
                // The current delay is read once per chip, so every chip compares against the same
                // current selection.
                boolean selected = ((Number) currentDelay.getValue()).longValue() == delayMs;
                boolean enabled = this.enabled;
                boolean isStatic = this.isStatic;
                // Chips accept input only when enabled and not static: a static character's
                // animation delay has no effect.
                boolean chipEnabled = enabled && !isStatic;
                n3_2 localColorScheme = s0_2.a;
                q0_2 colorScheme = (q0_2) composer.j(localColorScheme);
                long selectedContainer = colorScheme.F;
                long selectedLabel = ((q0_2) composer.j(localColorScheme)).q;
                q0_2 labelScheme = (q0_2) composer.j(localColorScheme);
                z2_2 chipColors = i1_2.b(labelScheme.H, ((q0_2) composer.j(localColorScheme)).s, selectedContainer,
                        selectedLabel, composer);
                long primaryColor = ((q0_2) composer.j(localColorScheme)).a;
                long outlineColor = ((q0_2) composer.j(localColorScheme)).A;
                // The border uses the same enabled and selected rules as the chip itself, so
                // outline and state always agree.
                t.r_2 border = i1_2.a(enabled && !isStatic,
                        ((Number) currentDelay.getValue()).longValue() == delayMs, outlineColor, primaryColor, 0.0F,
                        0.0F, composer, 240);
                boolean enabledChanged = composer.g(enabled);
                SettingsViewModel viewModel = this.viewModel;
                // The click handler is keyed on the delay as well, so each chip in the loop
                // keeps its own cached handler.
                boolean inputsChanged = enabledChanged | composer.h(viewModel) | composer.e(delayMs);
                Object onClick = composer.M();
                if (inputsChanged || onClick == a1.n_2.a) {
                    onClick = new CharacterStartAction(enabled, viewModel, delayMs);
                    composer.i0(onClick);
                }
                // The label lambda is wrapped under a fixed group key, letting its composition be
                // tracked across recompositions.
                p0_2.a(selected, (ta.a_2) onClick, i1.i_2.d(1747785874, new ElapsedTimeLabel(delayMs), composer),
                        null, chipEnabled, null, chipColors, null, border, composer, 384, 2792);
            }
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
