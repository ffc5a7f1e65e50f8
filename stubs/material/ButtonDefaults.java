/** Stand-in for androidx.compose.material3.TopAppBarDefaults (named ButtonDefaults where the app uses it). */
package material;

public final class ButtonDefaults {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float elevation = x0.c5_2.a;

    private ButtonDefaults() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor). */
    public static ButtonColors colors(long container, long scrolled, long title, long action,
            app.coroutine.Composer composer, int mask) {
        return new ButtonColors(container, scrolled, title, action);
    }
}
