/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path() factory). */
package t1;

public final class i_2 {
    private i_2() {
    }

    /** Path(): a new empty path. */
    public static g_2 a() {
        return new g_2();
    }
}
