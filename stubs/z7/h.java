/** Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider). */
package z7;

import app.coroutine.Composer;
import app.coroutine.RecomposeScope;

public final class h {
    private h() {
    }

    /** Runs a destination's content with its back-stack entry as the view-model store owner. */
    public static void a(w4.i_2 entry, Object saveableStateHolder, i1.d_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        // saveableStateHolder is unused here, unlike the real provider.
        composer.provide(u4.a_2.LOCAL, entry, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.settings.ui.DispatchingContent(entry, saveableStateHolder, content, 7);
        }
    }
}
