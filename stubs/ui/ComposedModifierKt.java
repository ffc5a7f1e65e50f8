/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier; alias holder). */
package ui;

/** ui.ModifierKt and app.ui.ModifierMaterializer are this holder under other names (they extend it). */
public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    /** Modifiers are used as given (no composed modifiers to expand here). */
    public static ui.Modifier materialize(Object composer, Object modifier) {
        return app.coroutine.ComposeRuntime.materialize(composer, modifier);
    }
}
