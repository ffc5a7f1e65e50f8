/** Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour Brush). */
package t1;

public class i0_2 {
    public final long value;

    public i0_2(long value) {
        this.value = value;
    }
}
