/** Stand-in for androidx.compose.ui.Modifier.Element; a pointer-interop element records its touch listener on the node. */
package app.modifier;

import app.coroutine.Composer;

public interface ModifierElement extends m1.p_2, Composer.NodeModifier {
    @Override
    default void applyTo(Composer.Node node) {
        if (this instanceof app.pointer.PointerInputNode) {
            node.on("onTouchEvent", ((app.pointer.PointerInputNode) this).touchListener);
        }
    }
}
