/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
package vector;

public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ')';
    }
}
