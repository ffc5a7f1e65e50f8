/** Stand-in for state predicates (kind 0: Recomposer state at or past ShuttingDown; kind 1: DataStore state read). */
package app.coroutine;

import app.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;

public class m2 extends SuspendLambda2 {
    public final int arity;
    public final int kind;

    public m2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new m2(arity, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            // Done waiting once the recomposer is shutting down or shut down.
            return value instanceof l2_2 && ((l2_2) value).compareTo(l2_2.ShuttingDown) <= 0;
        }
        // Skip the DataStore state until something was read.
        return !(value instanceof f4.x0_2);
    }
}
