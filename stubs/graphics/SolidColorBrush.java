/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name. */
package graphics;

public class SolidColorBrush extends t1.i0_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
