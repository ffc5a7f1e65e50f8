/** Stand-in for androidx.compose.animation.core (spring, tween, infiniteRepeatable, InfiniteTransition). */
package animation;

import app.coroutine.Composer;

/** Specs are only described (nothing is drawn, so no frame is animated). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object spring(float stiffness, Object visibilityThreshold, int mask) {
        return "spring(stiffness=" + stiffness + ")";
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return "tween(" + durationMillis + " ms)";
    }

    public static Object infiniteRepeatable(Object animation, int mask) {
        return "infiniteRepeatable(" + animation + ")";
    }

    /** rememberInfiniteTransition: one per call site. */
    public static Object rememberInfiniteTransition(int changed, Composer composer) {
        return composer.remember(() -> "InfiniteTransition");
    }

    /** InfiniteTransition.animateFloat: the value state, remembered at the call site. */
    public static TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue,
            Object animationSpec, Composer composer, int changed, int mask) {
        // Holds initialValue; Compose animates toward targetValue, which this stub ignores.
        return (TransitionAnimationState) composer.remember(() -> new TransitionAnimationState(initialValue));
    }
}
