/** Stand-in for androidx.compose.ui.graphics.Canvas (backed by a platform Canvas). */
package graphics;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    // Members below: save/restore and clipRect(l, t, r, b, ClipOp) on the platform canvas.
    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** ClipOp 0 is Difference (clip the rectangle out), 1 is Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
