/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (the name HomeScreenComposables uses). */
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedShape rounded(int size) {
        return CornerShapes.rounded(size);
    }
}
