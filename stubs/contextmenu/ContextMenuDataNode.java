/** Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode. */
package contextmenu;

/** A node that contributes entries (data) to the text context menu. */
public final class ContextMenuDataNode implements node.TraversableNode {
    public final Object data;

    public ContextMenuDataNode(Object data) {
        this.data = data;
    }
}
