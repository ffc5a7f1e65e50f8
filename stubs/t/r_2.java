/** Stand-in for androidx.compose.foundation.BorderStroke. */
package t;

public final class r_2 {
    /** Width in dp. */
    public final float a;
    /** A packed colour (Long) or a Brush. */
    public final Object brush;

    public r_2(float width, Object brush) {
        this.a = width;
        this.brush = brush;
    }
}
