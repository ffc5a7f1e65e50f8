/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity. */
package app.platform;

import android.content.Context;

import app.coroutine.Composer;
import app.coroutine.CompositionLocal;
import app.unit.ScreenDensity;

public final class Locals {
    /** Unless a value is provided, the density of the context's display. */
    public static final CompositionLocal density = new CompositionLocal() {
        @Override
        public Object defaultValue(Composer composer) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            return ScreenDensity.of(context.getResources().getDisplayMetrics());
        }
    };

    private Locals() {
    }
}
