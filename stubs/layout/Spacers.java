/** Stand-in for androidx.compose.foundation.layout.SpacerKt (the name HomeScreenComposables uses). */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.coroutine.Composer composer, m1.p_2 modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
