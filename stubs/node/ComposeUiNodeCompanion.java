/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder). */
package node;

public final class ComposeUiNodeCompanion {
    public static final Object Companion = k2.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
