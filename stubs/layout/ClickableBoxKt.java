/** Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (a Box without content). */
package layout;

import app.coroutine.Composer;

public final class ClickableBoxKt {
    private ClickableBoxKt() {
    }

    public static void Box(m1.p_2 modifier, Composer composer, int changed) {
        composer.leaf("Box").apply(modifier);
    }
}
