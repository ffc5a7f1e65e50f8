/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState. */
package animation;

/** The animated value as state; no frame clock drives it here, so it holds its initial value. */
public final class TransitionAnimationState {
    public final app.coroutine.MutableState valueState;

    public TransitionAnimationState(Object initialValue) {
        this.valueState = a1.b_2.s(initialValue);
    }
}
