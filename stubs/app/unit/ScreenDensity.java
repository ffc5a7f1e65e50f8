/** Stand-in for androidx.compose.ui.unit.Density (readable name of h3.c_2; this class is the plain implementation). */
package app.unit;

public class ScreenDensity implements h3.c_2 {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** The density of the given display metrics. */
    public static ScreenDensity of(android.util.DisplayMetrics metrics) {
        return new ScreenDensity(metrics.density);
    }
}
