/** Stand-in for the R8-merged text-field gesture-detector coroutines (tap, drag). */
package i0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class o0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final m1_2 state;
    public final int kind;

    public o0_2(Object pointerScope, m1_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new o0_2(pointerScope, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o0_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Gestures reach this stand-in's text fields as typed text, not as pointer events.
        throw new UnsupportedOperationException("Text gesture detection not available here");
    }
}
