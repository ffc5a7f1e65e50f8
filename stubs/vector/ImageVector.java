/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name). */
package vector;

import java.util.List;

public class ImageVector extends y1.f_2 implements VectorImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
