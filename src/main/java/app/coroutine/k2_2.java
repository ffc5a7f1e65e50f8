package app.coroutine;

import app.settings.ui.SettingsViewModel;

/**
 * "Save Settings" on the character settings screen (kind 4): stores the values on screen under
 * the character's keys, hands them to the running overlay, then leaves the screen.
 */
public final class k2_2 implements ta.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final ta.a_2 onSubmit;

    public k2_2(int kind, SettingsViewModel viewModel, ta.a_2 onSubmit) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object a() {
        // onSubmit runs only after storing and applying, so leaving the screen never comes before
        // the values are saved.
        viewModel.saveSettings();
        viewModel.applySettings();
        onSubmit.a();
        return kotlin.Unit.INSTANCE;
    }
}
