/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier; alias holder). */
package ui;

public final class ModifierKt extends ComposedModifierKt {
    private ModifierKt() {
    }
}
