/** Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (its layer block). */
package app.text;

import kotlin.jvm.functions.Function1;

public class SelectableTextNode {
    public Function1 layerBlock;

    public SelectableTextNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
