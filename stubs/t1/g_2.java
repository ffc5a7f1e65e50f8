/** Stand-in for androidx.compose.ui.graphics.AndroidPath (Path), backed by android.graphics.Path. */
package t1;

import android.graphics.Path;

public class g_2 implements app.graphics.ImageFilter {
    public final Path a;

    public g_2() {
        this(new Path());
    }

    public g_2(Path path) {
        this.a = path;
    }

    @Override
    public Path asAndroidPath() {
        return a;
    }

    /** translate(offset): moves every point by the packed offset. */
    public void f(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    /** addPath(path): appends the other path's contours. */
    public void addPath(g_2 other) {
        a.addPath(other.a);
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    /** A new path with the same contours (paths are mutable, state values must not share one). */
    public g_2 copy() {
        return new g_2(new Path(a));
    }
}
