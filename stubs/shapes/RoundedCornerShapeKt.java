/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)). */
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size): a shape with four equal corner radii, in dp. */
    public static Shape roundedCornerShape(int radiusDp) {
        return new Rounded(radiusDp);
    }

    /** The rounded shape (RoundedCornerShape). */
    public static final class Rounded implements Shape {
        public final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }
    }
}
