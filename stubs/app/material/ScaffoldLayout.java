/** Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): a "Scaffold" node with its bars and content. */
package app.material;

import app.coroutine.Composer;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content: (PaddingValues) -> Unit): the top
     * bar, the content (with no insets here, so zero padding), then the bottom bar, snackbar host
     * and button.
     */
    public static void scaffold(m1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int mask) {
        Composer.Node n = composer.openNode("Scaffold");
        if (modifier != null) {
            n.apply(modifier);
        }
        try {
            slot(topBar, composer);
            ((kotlin.jvm.functions.Function3) content).invoke(NO_PADDING, composer, 0);
            slot(bottomBar, composer);
            slot(snackbarHost, composer);
            slot(floatingActionButton, composer);
        } finally {
            composer.closeNode();
        }
    }

    private static void slot(Object lambda, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        }
    }

    /** The inner padding handed to the content: nothing is measured, so it is zero. */
    private static final z.v0 NO_PADDING = () -> 0.0F;
}
