/** Stand-in for androidx.datastore.core.DataStoreImpl's onCompletion coroutine of the data flow. */
package f4;

import app.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;

public final class n_2 extends SuspendLambda2 {
    public final d0_2 store;

    public n_2(d0_2 store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new n_2(store, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Hands off to unavailable; the library's completion work is not run.
        return unavailable(result, "DataStore actor read path not available here; d0_2.b serves the data");
    }
}
