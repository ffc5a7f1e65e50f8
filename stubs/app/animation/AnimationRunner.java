/** Stand-in for an animation object with one static suspend call (ResumableTask case 10). */
package app.animation;

public class AnimationRunner {
    /** The suspend call: not available without a frame clock and an animation engine. */
    public static Object run(AnimationRunner runner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("animation runs are not available here");
    }
}
