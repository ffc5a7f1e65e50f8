/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas). */
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
