/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (records the path commands). */
package nb;

import java.util.ArrayList;
import java.util.Arrays;

public class k_2 {
    /** One recorded command: its name and arguments (booleans stored as 1/0). */
    public static final class Command {
        public final String name;
        public final float[] args;

        Command(String name, float... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    /** The nodes built so far (PathBuilder.nodes). */
    public final ArrayList b = new ArrayList(32);

    public k_2(int unused) {
    }

    private k_2 add(String name, float... args) {
        // Compose's PathBuilder adds typed PathNode objects such as PathNode.MoveTo; this stub
        // adds a Command holding only the method name and its raw floats.
        b.add(new Command(name, args));
        return this;
    }

    public final k_2 o(float x, float y) { return add("moveTo", x, y); }
    public final k_2 m(float x, float y) { return add("lineTo", x, y); }
    public final k_2 n(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public final k_2 k(float x) { return add("horizontalLineTo", x); }
    public final k_2 l(float dx) { return add("horizontalLineToRelative", dx); }
    public final k_2 s(float y) { return add("verticalLineTo", y); }
    public final k_2 t(float dy) { return add("verticalLineToRelative", dy); }
    public final k_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public final k_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public final k_2 p(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    public final k_2 q(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    /** arcTo with no rotation and a small arc; the flag is the sweep direction. */
    public final k_2 d(float rx, float ry, float x, float y, boolean positive) { return add("arcTo", rx, ry, x, y, positive ? 1f : 0f); }
    public final k_2 g() { return add("close"); }
}
