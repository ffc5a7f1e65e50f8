/** Stand-in for androidx.compose.animation.core (Float.VectorConverter and AnimationState.copy). */
package animation;

public final class Animations {
    public static final Converter floatConverter = new Converter(
            value -> new ValueVector(((Number) value).floatValue()),
            vector -> ((ValueVector) vector).value);

    private Animations() {
    }

    /** copy(value, velocity): a new state with the given value and velocity; the mask keeps the frame times and running flag. */
    public static AnimatedValue copyState(AnimatedValue state, float value, float velocity, int mask) {
        return new AnimatedValue(state.typeConverter, value, new ValueVector(velocity),
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }

    /** spring$default(dampingRatio, stiffness, mask): a spring spec {dampingRatio, stiffness}. */
    public static float[] spring(float dampingRatio, float stiffness, int mask) {
        // Mask ignored: Compose puts damping 1 and stiffness 1500 where its bits default them.
        return new float[] {dampingRatio, stiffness};
    }

    /**
     * Animatable.animateTo$default(target, spec, ...): no frames are drawn here, so the value is set
     * to the target at once and the end block runs.
     */
    public static Object animateTo(AnimatedValue animatable, float target, Object spec, boolean unused,
            kotlin.jvm.functions.Function1 block, Object continuation) {
        animatable.valueState.setValue(target);
        if (block != null) {
            block.invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
