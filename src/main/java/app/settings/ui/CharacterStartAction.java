package app.settings.ui;

import androidx.lifecycle.i0_2;

import eb.z0_2;

import hb.m0_2;

/**
 * Click action of an animation-delay chip: sets the delay; nothing happens when the panel is
 * inactive.
 */
public final class CharacterStartAction implements ta.a_2 {
    public final boolean enabled;
    public final SettingsViewModel viewModel;
    public final long delayMs;

    public CharacterStartAction(boolean enabled, SettingsViewModel viewModel, long delayMs) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.delayMs = delayMs;
    }

    @Override
    public final Object a() {
        if (enabled) {
            SettingsViewModel model = this.viewModel;
            m0_2 delayFlow = model.animationDelay;
            Long delay = delayMs;
            delayFlow.getClass();
            delayFlow.k(null, delay);
            z0_2 previousJob = model.characterJob;
            // Restart the running job so it picks up the new delay.
            if ((Boolean) model.isRunning.getValue()) {
                if (previousJob != null) {
                    previousJob.e(null);
                }
                model.characterJob = eb.x_2.v(i0_2.i(model), null, new PreviewUpdateTask(model, null, 1), 3);
            }
        }
        return fa.n_2.a;
    }
}
