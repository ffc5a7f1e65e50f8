/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(percent) (corners as a percentage of the size). */
package shape;

public final class PercentCornerShape implements graphics.Shape {
    public final int percent;

    public PercentCornerShape(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
