/** Stand-in for androidx.compose.ui.graphics.painter.Painter (what it paints: a drawable id here). */
package painter;

public class Painter {
    /** Integer drawable id, String file path or Bitmap, as the node tree shows images. */
    public final Object image;

    public Painter(Object image) {
        this.image = image;
    }
}
