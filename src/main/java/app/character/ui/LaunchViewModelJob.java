package app.character.ui;

import app.character.ResumableTask;

/**
 * The job a purchase retry launches in the view model's scope: it waits until the Play Billing
 * client is connected again (ResumableTask case 5 on the repository).
 */
public final class LaunchViewModelJob extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    private final BillingViewModel viewModel;
    private Object scope;
    private int label;

    public LaunchViewModelJob(BillingViewModel viewModel, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        LaunchViewModelJob job = new LaunchViewModelJob(viewModel, (kotlin.coroutines.Continuation<Object>) completion, 0);
        job.scope = value;
        return (kotlin.coroutines.Continuation) job;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> completion) {
        return ((LaunchViewModelJob) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object connected = new ResumableTask(viewModel.repository, null, 5).invoke(scope, (kotlin.coroutines.Continuation) this);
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
