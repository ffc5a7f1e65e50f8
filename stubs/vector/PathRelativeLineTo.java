/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (readable name). */
package vector;

public class PathRelativeLineTo extends y1.u_2 {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
