/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
package y1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    /** One added path: its nodes, fill and stroke brushes, and stroke settings. */
    public static final class Path {
        public final List nodes;
        public final Object fill;
        public final Object stroke;
        public final float strokeWidthOrAlpha;
        public final int cap;
        public final int join;

        Path(List nodes, Object fill, Object stroke, float strokeWidthOrAlpha, int cap, int join) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidthOrAlpha = strokeWidthOrAlpha;
            this.cap = cap;
            this.join = join;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final boolean autoMirror;
    public final List<Path> paths = new ArrayList<>();
    private boolean built;

    /** The synthetic defaults constructor as callers use it (the two ints are blend mode and mask). */
    public e_2(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            int blendMode, int mask, long tint, String name, boolean autoMirror) {
        // blendMode and mask are ignored; every argument is used as passed.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.autoMirror = autoMirror;
    }

    /** addPath$default: adds a path of the given nodes with a fill and/or stroke brush. */
    public static e_2 a(e_2 builder, List nodes, Object fill, Object stroke, float value, int cap, int join) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Path(new ArrayList(nodes), fill, stroke, value, cap, join));
        return builder;
    }

    /** build(): the finished vector; the builder cannot be used afterwards. */
    public f_2 b() {
        // A second call succeeds here, where the real builder throws once consumed.
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror,
                Collections.unmodifiableList(new ArrayList(paths)));
    }
}
