/**
 * Stand-in for Material3 statics: Card, CardDefaults.cardColors, MaterialTheme
 * colorScheme/typography, SwitchDefaults.colors, IconButton, Button, OutlinedButton, TextButton,
 * AlertDialog and SnackbarHost.
 */
package x0;

import app.coroutine.Composer;

public final class s2_2 {
    private s2_2() {
    }

    /** Runs a composable content lambda: (composer, changed) or (scope, composer, changed). */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** MaterialTheme.colorScheme. */
    public static q0_2 n(Composer composer) {
        return (q0_2) composer.j(s0_2.a);
    }

    /** MaterialTheme.typography. */
    public static d5_2 o(Composer composer) {
        return (d5_2) composer.j(e5_2.a);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static e0_2 k(long containerColor, Composer composer, int changed) {
        return new e0_2(containerColor, 0L);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void c(m1.p_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        // Shape, colors, elevation and border are ignored here, while Material3's Card draws its
        // container with them.
        Composer.Node n = composer.openNode("Card");
        n.apply(modifier);
        content(content, z.s_2.INSTANCE, composer);
        composer.closeNode();
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack). */
    public static t_2 m(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Composer composer) {
        return new t_2(checkedTrack, checkedThumb, uncheckedTrack, uncheckedThumb);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int mask) {
        button("IconButton", onClick, modifier, enabled || (mask & 4) != 0, content, null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void b(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            Composer composer, int changed, int mask) {
        button("Button", onClick, modifier, enabled || (mask & 4) != 0, content, z.c1_2.INSTANCE, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope). */
    public static void h(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, enabled || (mask & 4) != 0, content, z.c1_2.INSTANCE, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope). */
    public static void j(kotlin.jvm.functions.Function0 onClick, m1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button("TextButton", onClick, modifier, enabled || (mask & 4) != 0, content, z.c1_2.INSTANCE, composer);
    }

    /**
     * A clickable container node whose children are the content. The callers pass the $default
     * mask of the original signature: bit 2 set means enabled was left at its default, true.
     */
    static void button(String kind, Object onClick, m1.p_2 modifier, boolean enabled, Object content, Object scope,
            Composer composer) {
        Composer.Node n = composer.openNode(kind);
        n.enabled = enabled;
        n.on("onClick", onClick);
        n.apply(modifier);
        content(content, scope, composer);
        composer.closeNode();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): an "AlertDialog" node holding the title, text and buttons.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, m1.p_2 modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int mask) {
        // The dialog content goes inline into the tree, where Material3 shows it in a separate
        // dialog window.
        Composer.Node n = composer.openNode("AlertDialog");
        n.on("onDismissRequest", onDismissRequest);
        n.apply(modifier);
        content(title, null, composer);
        content(text, null, composer);
        content(confirmButton, null, composer);
        content(dismissButton, null, composer);
        composer.closeNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message, if any. */
    public static void i(e4_2 hostState, m1.p_2 modifier, Object snackbar, Composer composer, int changed) {
        // The snackbar argument is ignored: the message always becomes a plain Snackbar leaf,
        // where Material3 draws it through that lambda.
        String message = hostState.a();
        if (message != null) {
            Composer.Node n = composer.leaf("Snackbar");
            n.text = message;
            n.on("onDismissRequest", (kotlin.jvm.functions.Function0) () -> {
                hostState.dismiss();
                return kotlin.Unit.INSTANCE;
            });
            n.apply(modifier);
        }
    }

    /** CardDefaults.cardElevation(defaultElevation, pressedElevation, ...) with its defaults mask (bit 1: pressed = default). */
    public static f0_2 l(float defaultElevation, float pressedElevation, int mask) {
        return new f0_2(defaultElevation, (mask & 2) != 0 ? defaultElevation : pressedElevation);
    }
}
