/** Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, the default easing). */
package animation;

public final class Easings {
    /** Only named: no frame is interpolated here. */
    public static final Object DEFAULT = "FastOutSlowInEasing";

    private Easings() {
    }
}
