/** Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name). */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(app.coroutine.Composer composer, m1.p_2 modifier) {
        z.b_2.c(composer, modifier);
    }

    public static void Spacer(app.coroutine.Composer composer, m1.p_2 modifier) {
        z.b_2.c(composer, modifier);
    }
}
