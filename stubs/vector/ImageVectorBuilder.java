/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name). */
package vector;

import java.util.List;

public class ImageVectorBuilder extends y1.e_2 {
    public ImageVectorBuilder(float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, int blendMode, int mask, long tint, String name, boolean autoMirror) {
        super(defaultWidth, defaultHeight, viewportWidth, viewportHeight, blendMode, mask, tint, name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill, Object stroke,
            float value, int cap, int join) {
        a(builder, nodes, fill, stroke, value, cap, join);
        return builder;
    }

    @Override
    public ImageVector b() {
        y1.f_2 v = super.b();
        return new ImageVector(v.name, v.defaultWidth, v.defaultHeight, v.viewportWidth, v.viewportHeight,
                v.autoMirror, v.paths);
    }

    public ImageVector build() {
        return b();
    }
}
