/** Stand-in for androidx.compose.foundation.MutatorMutex.mutateWith's coroutine (runs a block holding the mutex). */
package t;

import app.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;

public final class x0_2 extends SuspendLambda2 {
    public final u0 priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public x0_2(u0 priority, Object mutex, Object block, Object receiver, Continuation completion) {
        super(completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new x0_2(priority, mutex, block, receiver, completion);
    }

    /**
     * This stub never takes the mutex or runs the block, unlike Compose's mutateWith; it returns
     * what unavailable gives.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return unavailable(result, "Scroll mutation not available here");
    }
}
