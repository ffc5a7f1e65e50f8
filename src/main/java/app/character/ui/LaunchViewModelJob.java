package app.character.ui;

import app.character.ResumableTask;
import app.lambda.SuspendLambda2;

/**
 * The job a purchase retry launches in the view model's scope: it waits until the Play Billing
 * client is connected again (ResumableTask case 5 on the repository).
 */
public final class LaunchViewModelJob extends SuspendLambda2 {
    private final BillingViewModel viewModel;
    /**
     * The resume point: 0 on the first run, 1 after the wait has suspended.
     */
    private int label;

    public LaunchViewModelJob(BillingViewModel viewModel, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendLambda2 copy(kotlin.coroutines.Continuation completion) {
        // A fresh instance for each start, with label back at 0.
        return new LaunchViewModelJob(viewModel, completion, 0);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // Rethrows an exception the coroutine was resumed with.
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object connected = new ResumableTask(viewModel.repository, null, 5).invoke(value, (kotlin.coroutines.Continuation) this);
                // When the wait suspends, the marker is returned up the stack. The next resume
                // enters the default branch and only checks for failure.
                if (connected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return connected;
                }
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
