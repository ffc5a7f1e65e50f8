/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name; values are ThemeColors views). */
package material;

import app.coroutine.Composer;

public final class ThemeLocals {
    /** LocalColorScheme seen through the ThemeColors names. */
    public static final Object colors = (Composer.LocalDefault) ThemeColors::current;

    private ThemeLocals() {
    }
}
