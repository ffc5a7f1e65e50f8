/** Stand-in for the text-field gesture-detector coroutines (tap, drag). */
package i0;

import app.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;

public final class o0_2 extends SuspendLambda2 {
    public final Object pointerScope;
    public final m1_2 state;
    public final int kind;

    public o0_2(Object pointerScope, m1_2 state, Continuation completion, int kind) {
        super(completion);
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new o0_2(pointerScope, state, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Gestures reach this stand-in's text fields as typed text, not as pointer events.
        return unavailable(result, "Text gesture detection not available here");
    }
}
