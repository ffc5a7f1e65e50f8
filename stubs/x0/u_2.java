/** Stand-in for androidx.compose.material3.ButtonDefaults. */
package x0;

import app.coroutine.Composer;

public final class u_2 {
    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical. */
    public static final z.w0_2 a = new z.w0_2(24f, 8f, 24f, 8f);

    private u_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static t_2 a(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int mask) {
        // Unlike material3, the mask is ignored, so a colour it marks as defaulted keeps the
        // passed value, not a theme default.
        return new t_2(container, content, disabledContainer, disabledContent);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static t_2 e(long container, long content, Composer composer, int mask) {
        return new t_2(container, content, 0L, 0L);
    }

    /** textButtonColors(contentColor). */
    public static t_2 f(long content, Composer composer) {
        return new t_2(0L, content, 0L, 0L);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation, ...) with its defaults mask. */
    public static material.ButtonElevationSet b(float defaultElevation, float pressedElevation, int mask) {
        return material.ButtonStyles.elevation(defaultElevation, pressedElevation, mask);
    }
}
