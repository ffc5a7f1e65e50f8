/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)). */
package shapes;

public final class CornerShapes {
    /** CircleShape: each corner at 50 % (a negative size marks a percentage here). */
    public static final CornerShape Circle = new CornerShape(-50.0F);

    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }
}
