/** Stand-in for androidx.compose.foundation.MutatorMutex.mutateWith's coroutine (runs a block holding the mutex). */
package t;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class x0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u0 priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public x0_2(u0 priority, Object mutex, Object block, Object receiver, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new x0_2(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((x0_2) create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("Scroll mutation not available here");
    }
}
