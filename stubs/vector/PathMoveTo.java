/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (readable name). */
package vector;

public class PathMoveTo extends y1.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
