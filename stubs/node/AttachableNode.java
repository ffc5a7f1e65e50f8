/** Stand-in for the attach/detach callbacks of androidx.compose.ui.Modifier.Node. */
package node;

public interface AttachableNode {
    void onAttach();

    void onDetach();
}
