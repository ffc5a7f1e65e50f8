/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name of la.i_2; `k` = create). */
package la;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ja.Continuation k(ja.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ja.d_2 k(ja.d_2 completion, Object value) {
        return k((ja.Continuation) ja.d_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
