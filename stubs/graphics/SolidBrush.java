/** Stand-in for androidx.compose.ui.graphics.SolidColor (another readable name). */
package graphics;

public class SolidBrush extends t1.i0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
