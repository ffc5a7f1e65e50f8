/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo. */
package vector;

public final class RelativeArcToNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float dx;
    public final float dy;

    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Prints only the offsets; Compose's data class RelativeArcTo prints every field.
        return "RelativeArcTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
