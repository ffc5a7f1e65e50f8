/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Canvas.nativeCanvas). */
package t1;

public final class b_2 {
    private b_2() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(n_2 canvas) {
        return canvas.a;
    }
}
