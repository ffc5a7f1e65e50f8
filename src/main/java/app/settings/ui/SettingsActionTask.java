package app.settings.ui;

import android.content.Intent;

import app.lambda.SuspendLambda2;

import com.evralin.yumo.OverlayService;
import com.evralin.yumo.home_screen.data.model.Characters;

import kotlin.coroutines.Continuation;

/**
 * The settings screen's buttons, run on the view model's scope, selected by kind: 1 resets the
 * character's settings to its own values, 2 starts it in the overlay with the values on screen,
 * 3 turns the controls live, 4 stops it.
 */
public final class SettingsActionTask extends SuspendLambda2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsActionTask(SettingsViewModel viewModel, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new SettingsActionTask(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SettingsViewModel vm = this.viewModel;
        // Read once before the action; case 1 does not use it, and the reset values reach the
        // overlay through pushToOverlay.
        Characters character = vm.currentSettings();
        switch (kind) {
            case 1:
                vm.resetToDefaults();
                // Reset values reach the overlay only while _overlayActive is true, because
                // pushToOverlay checks it.
                PreviewUpdateTask.pushToOverlay(vm);
                break;
            case 2:
                // As Home's Use does: the overlay service shows it, with the values on screen.
                // Nothing to start before the character is loaded (the button is disabled then).
                if (character != null && vm.context != null) {
                    // A service started with startForegroundService must call startForeground soon
                    // after starting; stopping below uses plain startService.
                    vm.context.startForegroundService(new Intent(vm.context, OverlayService.class)
                            .setAction(OverlayService.ACTION_START_CHARACTER)
                            .putExtra(OverlayService.EXTRA_CHARACTER, character));
                }
                break;
            case 3:
                if (character != null) {
                    // Without settings, the controls stay inactive.
                    vm._overlayActive.updateState(null, true);
                }
                break;
            // Every kind other than 1, 2 and 3 stops the character, not only 4.
            default:
                if (character != null && vm.context != null) {
                    vm.context.startService(new Intent(vm.context, OverlayService.class)
                            .setAction(OverlayService.ACTION_STOP_CHARACTER)
                            .putExtra(OverlayService.EXTRA_CHARACTER_ID, character.getId()));
                }
                // Cleared even when no intent was sent, so later changes stop going to the
                // overlay.
                vm._overlayActive.updateState(null, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
