/** Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (its layer block). */
package app.text;

import kotlin.jvm.functions.Function1;

public class TextNodeState {
    public Function1 layerBlock;

    public TextNodeState(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
