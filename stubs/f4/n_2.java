/** Stand-in for androidx.datastore.core.DataStoreImpl's onCompletion coroutine of the data flow. */
package f4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class n_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0_2 store;

    public n_2(d0_2 store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n_2(store, completion);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((n_2) create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("DataStore actor read path not available here; d0_2.b serves the data");
    }
}
