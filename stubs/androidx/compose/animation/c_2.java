/** Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize). */
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    /** animateContentSize: sizes are not animated here, so the modifier stays as it is. */
    public static ui.Modifier a(m1.p_2 modifier, Object animationSpec, int mask) {
        return ui.Modifier.chain(modifier, null);
    }
}
