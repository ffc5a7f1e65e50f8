/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
package vector;

public class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Compose also prints the field names.
        return "LineTo(" + x + ", " + y + ")";
    }
}
