/** Stand-in for androidx.datastore.core.DataStoreImpl's read coroutines (kind 0: cache updates, kind 2: initial read). */
package f4;

import app.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;

public final class m_2 extends SuspendLambda2 {
    public final d0_2 store;
    public final int kind;

    public m_2(d0_2 store, Continuation completion, int kind) {
        super(completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new m_2(store, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Hands off to unavailable; the library's read work is never run.
        return unavailable(result, "DataStore actor read path not available here; d0_2.b serves the data");
    }
}
