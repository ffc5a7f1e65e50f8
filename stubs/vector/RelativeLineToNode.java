/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another name. */
package vector;

public final class RelativeLineToNode extends PathRelativeLineTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
