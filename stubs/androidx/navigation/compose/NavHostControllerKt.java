/** Stand-in for androidx.navigation.compose.NavHostControllerKt. */
package androidx.navigation.compose;

import app.coroutine.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController: one controller per composition, bound to the host activity. */
    public static w4.x_2 rememberNavController(Composer composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (w4.x_2) composer.remember(() -> new w4.x_2(context));
    }
}
