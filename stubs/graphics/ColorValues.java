/** Stand-in for androidx.compose.ui.graphics.Color.Companion (Black). */
package graphics;

public final class ColorValues {
    public static final long BLACK = ColorFactory.fromArgb(0xFF000000L);

    private ColorValues() {
    }
}
