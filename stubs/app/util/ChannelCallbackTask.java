/** Stand-in for androidx.activity.compose's OnBackInstance job: hands the back-progress channel, as a flow, to onBack. */
package app.util;

import app.billing.client.MultiRoleHandler;
import app.lambda.SuspendLambda2;

import callbacks.RequestCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelCallbackTask extends SuspendLambda2 {
    private final RequestCallback callback;
    private final Function2 onBack;
    // The OnBackInstance (MultiRoleHandler kind 1); its first field is the progress channel.
    private final MultiRoleHandler instance;
    private final int kind;
    private int label;

    public ChannelCallbackTask(RequestCallback callback, Function2 onBack, MultiRoleHandler instance, Continuation completion, int kind) {
        super(completion);
        this.callback = callback;
        this.onBack = onBack;
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new ChannelCallbackTask(callback, onBack, instance, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = onBack.invoke(FlowKt.consumeAsFlow((ReceiveChannel) instance.first), this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
