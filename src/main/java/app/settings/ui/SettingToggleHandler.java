/*
 * Applies a boolean from a toggle to one SettingsViewModel setting chosen by variant, and does
 * nothing at all when enabled is false. Variants 0 and 1 also save the value to prefs, and variant
 * 1 additionally informs motionController. Variant 2 updates fullScreenYPosition and may lower
 * positionY. Any other variant updates showInLandscape and calls applySettings. Variants 2 and 3
 * write nothing to prefs here.
 */
package app.settings.ui;

import android.content.SharedPreferences;

import hb.m0_2;

public final class SettingToggleHandler implements ta.l_2 {
    public final int variant;
    public final boolean enabled;
    public final SettingsViewModel viewModel;

    public SettingToggleHandler(boolean enabled, SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // Variants 0 to 2 unbox this Boolean, so a null argument throws there; the default branch
        // passes it on without unboxing.
        Boolean checkedValue = (Boolean) value;
        switch (variant) {
            case 0:
                {
                    boolean checked = checkedValue;
                    if (enabled) {
                        SettingsViewModel viewModel = this.viewModel;
                        m0_2 useButtonControls = viewModel.useButtonControls;
                        useButtonControls.k(null, checkedValue);
                        // SharedPreferences.apply() updates memory at once and writes to disk in
                        // the background, so this call does not block.
                        SharedPreferences.Editor editor = viewModel.prefs.edit();
                        editor.putBoolean("use_button_controls", checked);
                        editor.apply();
                    }
                    return fa.n_2.a;
                }
            case 1:
                {
                    boolean checked = checkedValue;
                    if (enabled) {
                        SettingsViewModel viewModel = this.viewModel;
                        m0_2 motionSensingEnabled = viewModel.motionSensingEnabled;
                        motionSensingEnabled.k(null, checkedValue);
                        SharedPreferences.Editor editor = viewModel.prefs.edit();
                        editor.putBoolean("motion_sensing_enabled", checked);
                        editor.apply();
                        // Only this variant pushes the new value to motionController as well.
                        viewModel.motionController.setMotionSensingEnabled(checked);
                    }
                    return fa.n_2.a;
                }
            case 2:
                {
                    boolean checked = checkedValue;
                    if (enabled) {
                        SettingsViewModel viewModel = this.viewModel;
                        m0_2 positionY = viewModel.positionY;
                        m0_2 fullScreenYPosition = viewModel.fullScreenYPosition;
                        fullScreenYPosition.k(null, checkedValue);
                        // Without full screen placement the vertical position is limited to 300
                        if (!checked && ((Number) positionY.getValue()).intValue() > 300) {
                            positionY.k(null, 300);
                            // applySettings runs here only when the limit changed positionY. For
                            // example, unchecking with Y at 450 stores 300, while Y at 300 or
                            // below leaves positionY untouched.
                            viewModel.applySettings();
                        }
                    }
                    return fa.n_2.a;
                }
            default:
                {
                    if (enabled) {
                        SettingsViewModel viewModel = this.viewModel;
                        m0_2 showInLandscape = viewModel.showInLandscape;
                        showInLandscape.k(null, checkedValue);
                        viewModel.applySettings();
                    }
                    return fa.n_2.a;
                }
        }
    }
}
