/** Stand-in for transition coroutines (kind 0: run a transition's animations; kind 1: seek to a back-gesture fraction). */
package r;

import app.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;

public final class o1_2 extends SuspendLambda2 {
    public final int kind;
    public final q1_2 transition;
    public final float fraction;
    public final w0_2 seekable;
    public final Object entry;

    public o1_2(q1_2 transition, Continuation completion) {
        super(completion);
        this.kind = 0;
        this.transition = transition;
        this.fraction = 0f;
        this.seekable = null;
        this.entry = null;
    }

    public o1_2(float fraction, w0_2 seekable, Object entry, Continuation completion) {
        super(completion);
        this.kind = 1;
        this.transition = null;
        this.fraction = fraction;
        this.seekable = seekable;
        this.entry = entry;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return kind == 0 ? new o1_2(transition, completion) : new o1_2(fraction, seekable, entry, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 1) {
            return seekable.r(fraction, entry, this);
        }
        // No frame clock drives animations here: a transition jumps to its target state.
        transition.currentState = transition.targetState;
        return kotlin.Unit.INSTANCE;
    }
}
