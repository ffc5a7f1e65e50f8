/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, readable name). */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(app.coroutine.Composer composer, m1.p_2 modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
