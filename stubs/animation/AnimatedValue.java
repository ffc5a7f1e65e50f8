/** Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>. */
package animation;

import app.coroutine.MutableValue;
import app.coroutine.States;

public final class AnimatedValue {
    public final Converter typeConverter;
    /** The current value as observable state. */
    public final MutableValue valueState;
    public ValueVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimatedValue(Converter typeConverter, Object initialValue, ValueVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = States.mutableValue(initialValue);
        this.velocityVector = velocityVector != null ? velocityVector : new ValueVector(0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** The $default form: the mask defaults the velocity (zero), both frame times (unspecified) and isRunning (false). */
    public AnimatedValue(Converter typeConverter, Object initialValue, ValueVector velocityVector, int mask) {
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
