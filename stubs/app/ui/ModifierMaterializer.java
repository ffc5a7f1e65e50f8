/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier; alias holder). */
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Modifiers are used as given (no composed modifiers to expand here). */
    public static ui.Modifier materialize(Object composer, Object modifier) {
        return app.coroutine.ComposeRuntime.materialize(composer, modifier);
    }
}
