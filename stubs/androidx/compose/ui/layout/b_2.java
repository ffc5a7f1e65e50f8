/** Stand-in for the Compose UI window-insets ruler table and its provide helper. */
package androidx.compose.ui.layout;

import app.layout.RulerKey;
import app.node.RulerProviderScope;

public final class b_2 {
    /** The inset types that get rulers; none are registered in this stand-in. */
    public static final RulerKey[] b = new RulerKey[0];

    private b_2() {
    }

    /** Provides the values of one ruler for a layout of the given size. */
    public static void a(RulerProviderScope scope, Object ruler, Object values, int width, int height) {
        scope.provide(ruler, values);
    }
}
