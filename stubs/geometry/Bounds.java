/** Stand-in for androidx.compose.ui.geometry.Rect. */
package geometry;

/** Also the Rect of app.layout.Bounds and app.geometry.Region. */
public class Bounds {
    /**
     * Equality is identity here; Compose's Rect compares its four edges.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
