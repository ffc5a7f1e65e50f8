/** Stand-in for androidx.compose.ui.graphics.SolidColor (readable name). */
package graphics;

public class SolidColor extends t1.i0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
