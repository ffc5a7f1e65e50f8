/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name). */
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
