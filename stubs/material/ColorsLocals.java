/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme as a view of the current scheme. */
package material;

import app.coroutine.Composer;
import app.coroutine.CompositionLocal;

public final class ColorsLocals {
    /** Reads the scheme provided under x0.s0_2.a, so the theme is the one the rest of the app sees. */
    public static final CompositionLocal LocalColors = new CompositionLocal() {
        @Override
        public Object defaultValue(Composer composer) {
            return new Colors((x0.q0_2) composer.j(x0.s0_2.a));
        }
    };

    private ColorsLocals() {
    }
}
