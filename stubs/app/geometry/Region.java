/** Stand-in for a Compose geometry value returned as is (androidx.compose.ui.geometry.Rect). */
package app.geometry;

public final class Region {
    public final float left, top, right, bottom;

    public Region(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
