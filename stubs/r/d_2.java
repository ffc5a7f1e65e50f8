/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween). */
package r;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, ...): only described; nothing is animated here. */
    public static Object p(int durationMillis, int mask, Object easing) {
        return animation.AnimationSpecs.tween(durationMillis, 0, easing);
    }
}
