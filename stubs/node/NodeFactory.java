/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the node factory) (alias name; every such object is a k2.i_2.Op). */
package node;

public interface NodeFactory {
}
