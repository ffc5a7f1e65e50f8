/** Stand-in for androidx.compose.ui.geometry.Rect (Rect.Zero). */
package app.layout;

public final class Bounds extends geometry.Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
