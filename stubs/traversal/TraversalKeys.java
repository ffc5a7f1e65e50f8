/** Stand-in for TextContextMenuDataNode.TraverseKey. */
package traversal;

public final class TraversalKeys {
    public static final Object KEY = "androidx.compose.foundation.text.contextmenu.TextContextMenuDataNode.TraverseKey";

    private TraversalKeys() {
    }
}
