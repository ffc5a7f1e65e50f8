/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (`k` = create, `o` = invokeSuspend). */
package la;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.suspend.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy of this lambda bound to the completion. */
    public ja.d_2 k(ja.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(ja.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return k(ja.d_2.of(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    // The Kotlin sources read the coroutine's context as `f`.
    /** The context of this coroutine. */
    public coroutines.CoroutineContext getF() {
        return coroutines.CoroutineContext.of(getContext());
    }
}
