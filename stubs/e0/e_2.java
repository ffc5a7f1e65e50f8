/** Stand-in for the pager's drag-direction gesture block (awaitEachGesture body). */
package e0;

import app.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;

public final class e_2 extends SuspendLambda2 {
    public final e0.b_2 state;
    public final int kind;

    public e_2(e0.b_2 state, Continuation completion, int kind) {
        super(completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new e_2(state, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Unlike the pager's gesture block, no pointer events are read here.
        return unavailable(result, "Pointer gestures not available here");
    }
}
