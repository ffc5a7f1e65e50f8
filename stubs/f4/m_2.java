/** Stand-in for androidx.datastore.core.DataStoreImpl's read coroutines (kind 0: cache updates, kind 2: initial read). */
package f4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0_2 store;
    public final int kind;

    public m_2(d0_2 store, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(store, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((m_2) create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("DataStore actor read path not available here; d0_2.b serves the data");
    }
}
