/** Stand-in for androidx.compose.ui.graphics.Brush. */
package t1;

/** A paint source; this stand-in's brushes are solid colours (packed Color). */
public class l_2 {
    public final long color;

    public l_2(long color) {
        this.color = color;
    }
}
