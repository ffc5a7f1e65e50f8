/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name. */
package vector;

public final class CloseNode {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private CloseNode() {
    }
}
