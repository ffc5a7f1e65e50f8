/** Stand-in for androidx.compose.ui.node.DelegatableNode (a node that owns state). */
package node;

public interface NodeOwner {
}
