/** Stand-in for androidx.compose.animation.core.AnimationScope (its value state and velocity). */
package animation;

public final class AnimationTarget {
    public final app.coroutine.MutableState valueState;
    public Object velocity;

    public AnimationTarget(app.coroutine.MutableState valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }
}
