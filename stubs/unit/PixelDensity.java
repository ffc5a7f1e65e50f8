/** Stand-in for androidx.compose.ui.unit.Density under another name (h3.c_2 holds it). */
package unit;

public interface PixelDensity extends h3.c_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
