/** Stand-in for R8-merged suspend lambdas of library code (mapLatest transforms, withContext blocks). */
package app.lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    private Object argument;

    public SuspendBlock(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SuspendBlock copy = new SuspendBlock(target, completion, kind);
        copy.argument = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((SuspendBlock) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The transform passes its value on; the withContext blocks have no body here. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            return argument;
        }
        throw new UnsupportedOperationException("library block " + kind + " is not available here");
    }
}
