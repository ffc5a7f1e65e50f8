/** Stand-in for androidx.compose.ui.node.DelegatableNode (the start of a traversal). */
package node;

public interface TreeNode {
}
