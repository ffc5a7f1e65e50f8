/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name). */
package material;

public final class ColorSchemeLocals {
    public static final app.coroutine.n3_2 LOCAL_COLOR_SCHEME = x0.s0_2.a;

    private ColorSchemeLocals() {
    }
}
