/** Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan. */
package app.style;

/** A text span painted with a brush whose shader depends on the drawn size. */
public final class BrushSpan {
    public final ShaderSource brush;
    public final app.coroutine.MutableState size;

    public BrushSpan(ShaderSource brush, app.coroutine.MutableState size) {
        this.brush = brush;
        this.size = size;
    }

    /** A brush that makes a shader for a size. */
    public interface ShaderSource {
        Object createShader(long size);
    }
}
