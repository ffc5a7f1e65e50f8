/** Stand-in for androidx.compose.ui.node.ComposeUiNode (alias holder of its Companion). */
package node;

public final class NodeInfo {
    public static final Object COMPANION = k2.j_2.d;

    private NodeInfo() {
    }
}
