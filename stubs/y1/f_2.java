/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector. */
package y1;

import java.util.List;

/**
 * Unlike Compose's ImageVector, it keeps no tint and a flat path list, not a root group.
 */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** Each entry is one e_2.Path: its nodes and paint. */
    public final List paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
