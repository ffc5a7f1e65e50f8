/** Stand-in for androidx.compose.ui.node.ComposeUiNode (alias holder of its Companion). */
package node;

public final class Holder {
    public static final Object instance = k2.j_2.d;

    private Holder() {
    }
}
