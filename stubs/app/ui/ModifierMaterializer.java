/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier; alias holder; the function is ui.ComposedModifierKt's). */
package app.ui;

public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
