/** Stand-in for androidx.compose.ui.unit.IntSize (readable name; h3.l_2 holds it). */
package app.unit;

public class PixelSize extends h3.l_2 {
    public PixelSize(long packed) {
        super(packed);
    }
}
