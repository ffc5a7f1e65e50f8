/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState. */
package r;

public final class c0_2 {
    public Object value;

    public c0_2(Object initialValue) {
        this.value = initialValue;
    }
}
