/** Stand-in for suspend lambdas of library code (mapLatest transforms, withContext blocks). */
package app.lambda;

import kotlin.coroutines.Continuation;

public final class SuspendBlock extends SuspendLambda2 {
    public final Object target;
    public final int kind;

    public SuspendBlock(Object target, Continuation completion, int kind) {
        super(completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new SuspendBlock(target, completion, kind);
    }

    /** The transform passes its value on; the withContext blocks have no body here. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            return value;
        }
        throw new UnsupportedOperationException("library block " + kind + " is not available here");
    }
}
