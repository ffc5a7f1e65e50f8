package app.settings.ui;

import app.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The settings screen's background work on the view model's scope, selected by kind: 0 takes the
 * D-pad targets from markerOffset for as long as the model lives; 1 and 5 hand the values on
 * screen to the running overlay (a slider, a delay chip, or a toggle that changes the window).
 */
public final class PreviewUpdateTask extends SuspendLambda2 {
    public final SettingsViewModel viewModel;
    public final int kind;
    private int label;

    public PreviewUpdateTask(SettingsViewModel viewModel, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new PreviewUpdateTask(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SettingsViewModel vm = this.viewModel;
        // Kinds other than 0 push once and finish without suspending.
        if (kind != 0) {
            pushToOverlay(vm);
            return kotlin.Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Resumed with the next target after a suspended receive.
        if (label == 1) {
            moveTo(vm, result);
        }
        // This loop exits only by suspending or by an exception from receive.
        while (true) {
            // label is set before each receive, so a suspended receive resumes in the branch above
            // with the target as result.
            label = 1;
            Object next = vm.markerOffset.receive(this);
            // On suspension the method returns; the target arrives later as result.
            if (next == suspended) {
                return suspended;
            }
            moveTo(vm, next);
        }
    }

    /** A D-pad target: it becomes the position on screen, and the overlay follows while it runs. */
    private static void moveTo(SettingsViewModel vm, Object target) {
        // The target must be a base.Pair of x and y; anything else fails the cast.
        base.Pair xy = (base.Pair) target;
        vm._xPosition.updateState(null, xy.getFirst());
        vm._yPosition.updateState(null, xy.getSecond());
        pushToOverlay(vm);
    }

    /** While the character runs, its overlay takes the values on screen. */
    static void pushToOverlay(SettingsViewModel vm) {
        // The positions on screen still change while the overlay is inactive; only the save is
        // skipped.
        if (!(Boolean) vm._overlayActive.getValue()) {
            return;
        }
        com.evralin.yumo.home_screen.data.model.Characters c = vm.currentSettings();
        // When currentSettings gives null, nothing is saved.
        if (c != null) {
            SettingsViewModel.saveCharacter(vm, c);
        }
    }
}
