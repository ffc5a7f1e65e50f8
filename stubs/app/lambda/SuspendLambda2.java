/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda in the form of a two-argument suspend lambda. */
package app.lambda;

import kotlin.coroutines.Continuation;

/** One base for the two-argument suspend lambdas: invoke runs a fresh copy that holds create's value. */
public abstract class SuspendLambda2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The value create was given: the lambda's receiver or argument. */
    protected Object value;

    protected SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda2(Continuation completion) {
        super(2, completion);
    }

    /** A fresh copy of this lambda bound to the completion. */
    protected abstract SuspendLambda2 copy(Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        SuspendLambda2 copy = copy(completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendLambda2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The body of a library lambda that nothing runs here. */
    protected static Object unavailable(Object result, String what) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException(what);
    }
}
