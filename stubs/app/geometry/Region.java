/** Stand-in for a Compose geometry value returned as is (androidx.compose.ui.geometry.Rect). */
package app.geometry;

public final class Region extends geometry.Bounds {
    public Region(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
