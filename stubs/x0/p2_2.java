/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator). */
package x0;

import app.coroutine.Composer;

public final class p2_2 {
    private p2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(m1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        // Colour, stroke width, track colour and cap are ignored; this stub makes only a bare leaf
        // node.
        composer.leaf("CircularProgressIndicator").apply(modifier);
    }
}
