/** Stand-in for androidx.compose.ui.unit.Density. */
package h3;

public interface c_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Dp.toPx(). */
    default float y(float dp) {
        return dp * getDensity();
    }
}
