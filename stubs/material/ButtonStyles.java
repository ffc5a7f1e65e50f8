/** Stand-in for androidx.compose.material3.ButtonDefaults (readable name). */
package material;

public final class ButtonStyles {
    /** ContentPadding: 24 horizontal, 8 vertical. */
    public static final layouts.ContentPadding contentPadding = new layouts.ContentPadding(24, 8, 24, 8);

    private ButtonStyles() {
    }

    /** outlinedButtonColors(containerColor, contentColor); mask bit 0 leaves the container transparent. */
    public static ButtonColorSet outlinedColors(long containerColor, long contentColor, app.coroutine.Composer composer, int mask) {
        return new ButtonColorSet(containerColor, contentColor, 0L, graphics.ColorKt.withAlpha(0.38F, contentColor));
    }

    /** buttonColors(container, content, disabledContainer, disabledContent). */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, app.coroutine.Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonElevation(defaultElevation, pressedElevation, ...) with its defaults mask. */
    public static ButtonElevationSet elevation(float defaultElevation, float pressedElevation, int mask) {
        return new ButtonElevationSet((mask & 1) != 0 ? 0.0F : defaultElevation, (mask & 2) != 0 ? 0.0F : pressedElevation);
    }
}
