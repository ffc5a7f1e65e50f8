/** Stand-in for androidx.compose.material3.TopAppBarDefaults. */
package x0;

public final class c5_2 {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64f;

    private c5_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor). */
    public static b5_2 a(long container, long scrolled, long title, long action, app.coroutine.Composer composer, int mask) {
        return new b5_2(container, scrolled, title, action);
    }
}
