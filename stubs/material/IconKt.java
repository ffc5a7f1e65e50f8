/** Stand-in for androidx.compose.material3.IconKt (readable names). */
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(y1.f_2 imageVector, String contentDescription, m1.p_2 modifier, long tint,
            app.coroutine.Composer composer, int changed, int mask) {
        x0.u1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(y1.f_2 imageVector, String contentDescription, m1.p_2 modifier, long tint,
            app.coroutine.Composer composer, int changed, int mask) {
        x0.u1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
