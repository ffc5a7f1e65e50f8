/** Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (readable name). */
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }
}
