/** Stand-in for a Compose modifier node whose bounds are asked for (a layout-aware Modifier.Node). */
package app.elements;

public abstract class ElementNode extends app.node.ModifierNode {
    /** The node's bounds in the root, when attached and laid out. */
    public app.layout.Bounds bounds = app.layout.Bounds.ZERO;
}
