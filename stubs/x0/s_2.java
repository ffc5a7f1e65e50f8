/** Stand-in for androidx.compose.material3.AppBarKt (TopAppBar). */
package x0;

import app.coroutine.Composer;

public class s_2 {
    protected s_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors). */
    public static void b(Object title, m1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        // expandedHeight, windowInsets and colors are ignored here, unlike material3's TopAppBar,
        // which applies them.
        Composer.Node n = composer.openNode("TopAppBar");
        n.apply(modifier);
        s2_2.content(navigationIcon, null, composer);
        s2_2.content(title, null, composer);
        s2_2.content(actions, z.c1_2.INSTANCE, composer);
        composer.closeNode();
    }
}
