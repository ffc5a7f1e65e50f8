/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier; alias holder). */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifiers are used as given (no composed modifiers to expand here). */
    public static ui.Modifier materialize(Object composer, Object modifier) {
        return app.coroutine.ComposeRuntime.materialize(composer, modifier);
    }
}
