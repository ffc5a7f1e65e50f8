/** Stand-in for androidx.compose.ui.ComposedModifierKt (`c` = materializeModifier). */
package m1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier c(Object composer, Object modifier) {
        return app.coroutine.ComposeRuntime.materialize(composer, modifier);
    }
}
