/** Stand-in for androidx.compose.material3.IconButtonDefaults (and ButtonDefaults.ContentPadding). */
package material;

public final class IconButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24f, 8f, 24f, 8f);

    private IconButtonDefaults() {
    }

    /** iconButtonColors(contentColor). */
    public static IconButtonColors iconButtonColors(long contentColor, app.coroutine.Composer composer) {
        return new IconButtonColors(0L, contentColor, 0L, t1.o_2.b(0.38f, contentColor));
    }

    /** filledIconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static IconButtonColors filledColors(long container, long content, long disabledContainer,
            long disabledContent, app.coroutine.Composer composer, int mask) {
        return new IconButtonColors(container, content, disabledContainer, disabledContent);
    }

    /** ButtonDefaults.ContentPadding under the name the rope panel uses. */
    public static final layout.ButtonPadding ContentPadding = new layout.ButtonPadding(24f, 8f, 24f, 8f);

    /** outlinedButtonColors(contentColor, disabledContentColor) (the rope panel's Reset button). */
    public static IconButtonColors iconButtonColors(long contentColor, long disabledContentColor, app.coroutine.Composer composer,
            int changed) {
        // Returns IconButtonColors, where Material 3's outlinedButtonColors returns ButtonColors.
        return new IconButtonColors(0L, contentColor, 0L, disabledContentColor);
    }
}
