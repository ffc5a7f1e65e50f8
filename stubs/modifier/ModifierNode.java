/** Stand-in for androidx.compose.ui.Modifier.Node (attach/detach and placement callbacks). */
package modifier;

public abstract class ModifierNode {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onPositioned(node.Coordinates coordinates) {
    }
}
