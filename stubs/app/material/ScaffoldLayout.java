/** Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): a "Scaffold" node with its bars and content. */
package app.material;

import app.coroutine.Composer;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content): as x0.x2_2.a. */
    public static void scaffold(m1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int mask) {
        x0.x2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, mask);
    }
}
