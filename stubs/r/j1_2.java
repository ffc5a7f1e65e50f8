/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState. */
package r;

public final class j1_2 {
    public Object value;

    public j1_2(Object initialValue) {
        this.value = initialValue;
    }
}
