/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer with a
 * GraphicsLayerScope block): nothing is drawn while composing, so the node keeps the block
 * ("graphicsLayer", called with a t1.d0_2) for a host that draws the node.
 */
package graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ui.Modifier graphicsLayer(m1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new app.modifier.CallbackModifier("graphicsLayer", block));
    }
}
