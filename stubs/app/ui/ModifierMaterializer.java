/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier; alias holder). */
package app.ui;

public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
