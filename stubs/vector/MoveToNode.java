/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name. */
package vector;

public final class MoveToNode extends PathMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
