/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf). */
package node;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object currentValueOf(Object node, Object local) {
        // Node is ignored; Compose reads the local through the node's layout node.
        return app.coroutine.Composer.resolveLocal(local);
    }
}
