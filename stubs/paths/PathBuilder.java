/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable method names). */
package paths;

import java.util.ArrayList;

public class PathBuilder extends nb.k_2 {
    /**
     * Same list as b, so it holds Command records, not the PathNode objects Compose's nodes gives.
     */
    public final ArrayList nodes = b;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final PathBuilder moveTo(float x, float y) { o(x, y); return this; }
    public final PathBuilder lineTo(float x, float y) { m(x, y); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { n(dx, dy); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { l(dx); return this; }
    public final PathBuilder verticalLineTo(float y) { s(y); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { t(dy); return this; }
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { h(x1, y1, x2, y2, x3, y3); return this; }
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { i(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { p(x1, y1, x2, y2); return this; }
    public final PathBuilder close() { g(); return this; }
}
