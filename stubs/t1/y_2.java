/** Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline given by a path). */
package t1;

public final class y_2 {
    public final g_2 b;

    public y_2(g_2 path) {
        this.b = path;
    }
}
