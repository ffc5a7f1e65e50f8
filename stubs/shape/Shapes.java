/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (the Int percent overload). */
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static PercentCornerShape RoundedCornerShape(int percent) {
        return new PercentCornerShape(percent);
    }
}
