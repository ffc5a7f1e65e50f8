/** Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold). */
package x0;

import app.coroutine.Composer;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a "Scaffold" node holding the bars and
     * the content, which gets zero inner padding (nothing is measured here).
     */
    public static void a(m1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        // containerColor, contentColor, insets and the FAB position are ignored here.
        Composer.Node n = composer.openNode("Scaffold");
        n.apply(modifier);
        try {
            s2_2.content(topBar, null, composer);
            ((kotlin.jvm.functions.Function3) content).invoke(new z.w0_2(0f, 0f, 0f, 0f), composer, 0);
            s2_2.content(bottomBar, null, composer);
            s2_2.content(snackbarHost, null, composer);
            s2_2.content(floatingActionButton, null, composer);
        } finally {
            composer.closeNode();
        }
    }
}
