/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (`o` = invokeSuspend). */
package la;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.suspend.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** The coroutine context (ContinuationImpl's context field). */
    public final coroutines.CoroutineContext getF() {
        return coroutines.CoroutineContext.of(getContext());
    }
}
