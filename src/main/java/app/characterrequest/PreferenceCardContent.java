package app.characterrequest;

import android.content.SharedPreferences;

import app.coroutine.RuntimeFunctions;
import app.coroutine.u1_2;
import app.coroutine.u_2;

import fa.n_2;

import home.screen.ui.ThemeViewModel;

import preferences.FlagUpdateTask;

import x0.s2_2;
import x0.x4_2;

/**
 * Contents of the Settings screen's preferences card: the two app-wide switches (motion sensing
 * and button controls). Each switch shows the saved value and saves a change through
 * FlagChangeHandler.
 */
public final class PreferenceCardContent implements ta.q_2 {
    public final ThemeViewModel viewModel;
    public final int variant;

    public PreferenceCardContent(ThemeViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        x4_2.b("Preferences", null, s2_2.n(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2_2.o(composer).h,
                composer, 0, 0, 65530);
        SharedPreferences preferences = viewModel.preferences;
        // With nothing saved, motion sensing reads as on and button controls as off.
        toggle(composer, "Motion sensing", preferences.getBoolean(FlagUpdateTask.MOTION_SENSING_KEY, true), 0);
        // The last argument picks the FlagChangeHandler variant: 0 for motion sensing, 1 for
        // button controls.
        toggle(composer, "Button controls", preferences.getBoolean(FlagUpdateTask.BUTTON_CONTROLS_KEY, false), 1);
        return n_2.a;
    }

    // The switch state is remembered, so a change shows at once while the task saves it.
    // Label and switch share a row, as the other setting rows do.
    private void toggle(u_2 composer, String label, boolean saved, int handlerVariant) {
        composer.openNode("Row");
        x4_2.b(label, null, s2_2.n(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2_2.o(composer).l, composer, 0, 0, 65530);
        // saved seeds the state only when it is first created here. Later reads of the preference
        // do not move the switch.
        Object remembered = composer.M();
        if (remembered == a1.n_2.a) {
            remembered = RuntimeFunctions.mutableStateOf(saved);
            composer.i0(remembered);
        }
        u1_2 checked = (u1_2) remembered;
        FlagChangeHandler save = new FlagChangeHandler(viewModel, handlerVariant);
        androidx.compose.material3.a_2.a((Boolean) checked.getValue(), (kotlin.jvm.functions.Function1) value -> {
            // The local state is set before the save runs, so the switch moves even while the
            // handler is still saving.
            checked.setValue(value);
            return save.invoke(value);
        }, null, true, null, composer, 0, 0);
        composer.closeNode();
    }
}
