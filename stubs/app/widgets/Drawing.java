/** Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog and foundation CanvasKt.Canvas (readable names). */
package app.widgets;

import app.coroutine.Composer;

public final class Drawing {
    private Drawing() {
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content. */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int mask) {
        // Composes the content inline; Compose shows a Dialog's content in a separate window.
        Composer.Node n = composer.openNode("Dialog");
        n.on("onDismissRequest", onDismissRequest);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            composer.closeNode();
        }
    }

    /**
     * Canvas(modifier, onDraw): nothing is drawn while composing; the node keeps onDraw ("onDraw",
     * a DrawScope lambda) so that it can be drawn into a bitmap with v1.d_2.OnCanvas.
     */
    public static void canvas(m1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Composer.Node n = composer.leaf("Canvas");
        n.on("onDraw", onDraw);
        n.apply(modifier);
    }
}
