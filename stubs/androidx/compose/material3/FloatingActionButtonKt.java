/** Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton). */
package androidx.compose.material3;

import app.coroutine.Composer;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, content): a clickable "FloatingActionButton" node around its content. */
    public static void FloatingActionButton(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, Object content,
            Composer composer) {
        // Records a node only; Material also draws an elevated container.
        Composer.Node n = composer.openNode("FloatingActionButton");
        n.on("onClick", onClick);
        n.apply(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.closeNode();
    }
}
