/** Stand-in for the Compose helper that measures a node's bounds in the root. */
package app.helpers;

public final class NodeBounds {
    private NodeBounds() {
    }

    /** Without a layout pass here, a node's bounds are what its layout last recorded. */
    public static app.layout.Bounds compute(app.node.ModifierNode node) {
        return node instanceof app.elements.ElementNode ? ((app.elements.ElementNode) node).bounds : app.layout.Bounds.ZERO;
    }
}
