/** Stand-in for androidx.datastore.core.DataStoreImpl's transform-and-write coroutine (actor path). */
package f4;

import app.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a0_2 extends SuspendLambda2 {
    public final d0_2 store;
    public final Object callerContext;
    public final kotlin.jvm.functions.Function2 transform;

    public a0_2(d0_2 store, Object callerContext, kotlin.jvm.functions.Function2 transform, Continuation completion) {
        super(completion);
        this.store = store;
        this.callerContext = callerContext;
        this.transform = transform;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new a0_2(store, callerContext, transform, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Unlike DataStoreImpl's actor coroutine, this body never calls transform or writes the
        // store.
        return unavailable(result, "DataStore update actor not available here; d0_2.a updates directly");
    }
}
