/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier; alias holder; the function is ComposedModifierKt's). */
package ui;

public final class ModifierKt extends ComposedModifierKt {
    private ModifierKt() {
    }
}
