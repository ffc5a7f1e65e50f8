/**
 * Stand-in for androidx.compose.material3 under the names the emoji dialog uses: MaterialTheme
 * (colorScheme, typography), Card, Button, OutlinedButton, IconButton and CardDefaults.
 */
package material;

import app.coroutine.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** MaterialTheme.typography, seen through the dialog's style names. */
    public static TypeScale typography(Composer composer) {
        return new TypeScale((x0.d5_2) composer.j(x0.e5_2.a));
    }

    /** MaterialTheme.colorScheme, seen through the dialog's colour names. */
    public static ThemeColors colorScheme(Composer composer) {
        return ThemeColors.current(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): the ColumnScope content inside a "Card" node. */
    public static void card(m1.p_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        x0.s2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static x0.e0_2 cardColors(long containerColor, Composer composer, int changed) {
        return x0.s2_2.k(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with its defaults mask. */
    public static Object cardElevation(float defaultElevation, float pressedElevation, int mask) {
        return new ButtonElevationSet(defaultElevation, (mask & 2) != 0 ? defaultElevation : pressedElevation);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): mask bit 2 leaves enabled at true. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int mask) {
        x0.s2_2.g(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        x0.s2_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        x0.s2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable "Card".
     * The Home card passes a literal false with no defaults mask, the placeholder left for a
     * defaulted argument, so the card keeps Card's default enabled = true.
     */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        // Shape, colours, elevation, border and enabled are dropped in this stub; Material3's Card
        // draws with them and ignores clicks when disabled.
        Composer.Node n = composer.openNode("Card");
        n.on("onClick", onClick);
        n.apply(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(z.s_2.INSTANCE, composer, 0);
        composer.closeNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        x0.s2_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, ...). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, m1.p_2 modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int mask) {
        x0.s2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }

    /** The dialog's typography styles. */
    public static final class TypeScale {
        /** titleLarge. */
        public final typography.TextStyleSpec headline;
        /** bodyMedium. */
        public final typography.TextStyleSpec body;
        /** bodyLarge (the text field). */
        public final typography.TextStyleSpec input;
        /** bodySmall. */
        public final typography.TextStyleSpec caption;

        TypeScale(x0.d5_2 styles) {
            headline = typography.TextStyleSpec.of(styles.g);
            body = typography.TextStyleSpec.of(styles.k);
            input = typography.TextStyleSpec.of(styles.j);
            caption = typography.TextStyleSpec.of(styles.l);
        }
    }
}
