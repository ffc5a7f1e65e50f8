/** Stand-in for androidx.compose.material3.MaterialTheme and the icon-button composables (readable names). */
package material;

import app.coroutine.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) x0.s2_2.n(composer);
    }

    public static ContentColor typography(Composer composer) {
        return (ContentColor) x0.s2_2.o(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); mask bit 2 = enabled defaulted. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled,
            Object colors, Object content, Composer composer, int changed, int mask) {
        x0.s2_2.g(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void filledIconButton(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled,
            Object shape, Object colors, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        // Shape and interactionSource are dropped in this stub; Material3's FilledIconButton draws
        // in that shape.
        x0.s2_2.g(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** A Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void tonalIconButton(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            Composer composer, int changed, int mask) {
        x0.s2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }
}
