/** Stand-in for the pager's drag-direction gesture block (awaitEachGesture body). */
package e0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0.b_2 state;
    public final int kind;

    public e_2(e0.b_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((e_2) create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("Pointer gestures not available here");
    }
}
