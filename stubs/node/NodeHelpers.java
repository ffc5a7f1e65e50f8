/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (invalidate*, currentValueOf). */
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Nothing is measured or drawn here; the tree is built again on the next composition. */
    public static void invalidateDraw(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }

    /** currentValueOf(local) from a modifier node: the value where composition is, else its default. */
    public static Object currentValueOf(Object node, Object local) {
        return app.coroutine.Composer.resolveLocal(local);
    }
}
