/** Stand-in for androidx.compose.ui.Modifier (alias name; see ui.Modifier). */
package modifiers;

public interface Modifier extends m1.p_2 {
    /** Modifier.Companion. */
    ui.Modifier companion = ui.ModifierCompanion.INSTANCE;
}
