/** Stand-in for androidx.compose.material3.SurfaceKt (Surface). */
package x0;

import app.coroutine.Composer;

public final class p4 {
    private p4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(m1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        // Shape, colours, elevation and border are ignored here; the node carries only the
        // modifier.
        Composer.Node n = composer.openNode("Surface");
        n.apply(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.closeNode();
    }
}
