package preferences;

import android.content.SharedPreferences;

import app.lambda.SuspendLambda2;

import com.evralin.yumo.OverlayService;

import home.screen.ui.ThemeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Saves one of the Settings screen's two app-wide switches in the shared preferences, where the
 * character settings screen (SettingsViewModel) reads its defaults: mode 1 is motion sensing,
 * mode 0 the on-screen button controls. Motion sensing also reaches the bound OverlayService.
 */
public final class FlagUpdateTask extends SuspendLambda2 {
    /**
     * SettingsViewModel reads these keys for its defaults. Renaming one orphans values already
     * stored under the old name.
     */
    public static final String MOTION_SENSING_KEY = "motion_sensing_enabled";
    public static final String BUTTON_CONTROLS_KEY = "use_button_controls";

    private final ThemeViewModel viewModel;
    private final boolean enabled;
    private final int mode;

    public FlagUpdateTask(ThemeViewModel viewModel, boolean enabled, Continuation completion, int mode) {
        super(completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        // The copy carries all three captured values, so a restarted task writes the same key and
        // value.
        return new FlagUpdateTask(viewModel, enabled, completion, mode);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure passed in is rethrown before any preference is touched.
        ResultKt.throwOnFailure(result);
        SharedPreferences.Editor editor = viewModel.preferences.edit();
        // Any mode other than 1 writes the button-controls key.
        editor.putBoolean(mode == 1 ? MOTION_SENSING_KEY : BUTTON_CONTROLS_KEY, enabled);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // nothing is awaited here.
        editor.apply();
        // A running overlay hears motion sensing at once, as the character screen's switch tells it.
        OverlayService service = mode == 1 && viewModel.serviceRef != null ? (OverlayService) viewModel.serviceRef.get() : null;
        if (service != null) {
            service.overlayManager.setMotionSensingEnabled(enabled);
        }
        return Unit.INSTANCE;
    }
}
