/** Stand-in for androidx.compose.ui.Modifier.Companion (alias name). */
package ui;

public final class ModifierCompanion extends Modifier.Blank {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
    }
}
