/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name). */
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static h0.d_2 rounded(float size) {
        return h0.e_2.a(size);
    }
}
