/** Stand-in for androidx.datastore.core.DataStoreImpl's transform-and-write coroutine (actor path). */
package f4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class a0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0_2 store;
    public final Object callerContext;
    public final kotlin.jvm.functions.Function2 transform;

    public a0_2(d0_2 store, Object callerContext, kotlin.jvm.functions.Function2 transform, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.callerContext = callerContext;
        this.transform = transform;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new a0_2(store, callerContext, transform, completion);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((a0_2) create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("DataStore update actor not available here; d0_2.a updates directly");
    }
}
