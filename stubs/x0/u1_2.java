/** Stand-in for androidx.compose.material3.IconKt (Icon for an ImageVector or a Painter). */
package x0;

import app.coroutine.Composer;

public class u1_2 {
    protected u1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(y1.f_2 imageVector, String contentDescription, m1.p_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        // The image vector and tint are ignored; only the description is kept.
        Composer.Node n = composer.leaf("Icon");
        n.description = contentDescription;
        n.apply(modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint): a painter from painterResource keeps its drawable id. */
    public static void a(Object painter, String contentDescription, m1.p_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        Composer.Node n = composer.leaf("Icon");
        n.description = contentDescription;
        if (painter instanceof x8.u_2) {
            n.image = ((x8.u_2) painter).resId;
        }
        n.apply(modifier);
    }
}
