/** Stand-in for androidx.compose.foundation.BorderStroke (width in dp and a brush). */
package border;

public class StrokeSpec implements foundation.BorderStroke {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ')';
    }
}
