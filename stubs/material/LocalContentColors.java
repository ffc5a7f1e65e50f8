/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name; values are ContentColors views). */
package material;

import app.coroutine.Composer;

public final class LocalContentColors {
    public static final Object Key = (Composer.LocalDefault) c -> new ContentColors((x0.q0_2) c.j(x0.s0_2.a));

    private LocalContentColors() {
    }
}
