/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation. */
package r;

public final class m1_2 {
    public Object data;
}
