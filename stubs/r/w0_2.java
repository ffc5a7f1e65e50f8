/** Stand-in for androidx.compose.animation.core.SeekableTransitionState. */
package r;

import kotlin.coroutines.Continuation;

/** A transition state moved by seeking (used for predictive back between navigation entries). */
public final class w0_2 {
    /** targetState. */
    public final app.coroutine.u1_2 b;
    /** currentState. */
    public Object d;
    /** recomputeTotalDurationNanos. */
    public final kotlin.jvm.functions.Function0 g = () -> kotlin.Unit.INSTANCE;
    /** compositionContinuation, resumed when the target changes. */
    public eb.h i;
    /** compositionContinuationMutex. */
    public final mb.c_2 j = new mb.c_2(false);
    /** fraction. */
    public float fraction;

    public w0_2(Object initialState) {
        this.b = new app.coroutine.u1_2(initialState);
        this.d = initialState;
    }

    /** seekTo(fraction, targetState). */
    public Object r(float fraction, Object targetState, Object continuation) {
        if (fraction < 0f || fraction > 1f) {
            throw new IllegalArgumentException("Expecting fraction between 0 and 1. Got " + fraction);
        }
        this.fraction = fraction;
        b.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }
}
