/** Stand-in for R8-merged state predicates (kind 0: Recomposer state at or past ShuttingDown; kind 1: DataStore state read). */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class m2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public m2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        m2 copy = new m2(arity, completion, kind);
        copy.value = value;
        return copy;
    }

    private Object value;

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((m2) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            // Done waiting once the recomposer is shutting down or shut down.
            Object state = value;
            return state instanceof l2_2 && ((l2_2) state).compareTo(l2_2.ShuttingDown) <= 0;
        }
        // Skip the DataStore state until something was read.
        return !(value instanceof f4.x0_2);
    }
}
