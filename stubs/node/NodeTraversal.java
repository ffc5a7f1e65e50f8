/** Stand-in for androidx.compose.ui.node.TraversableNodeKt (traverseDescendants). */
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The stand-in keeps no modifier-node tree under a node, so there is nothing to visit. */
    public static void traverse(TreeNode start, Object key, Object visitor) {
    }
}
