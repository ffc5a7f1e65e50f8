/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility). */
package androidx.compose.animation;

import app.coroutine.Composer;

public final class b_2 {
    /** The AnimatedVisibilityScope its content runs in. */
    private static final q.i_2 SCOPE = new q.i_2() {
    };

    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible. */
    public static void b(boolean visible, m1.p_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Enter and exit are ignored, unlike Compose, which animates them.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
