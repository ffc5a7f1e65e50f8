/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
package vector;

public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ')';
    }
}
