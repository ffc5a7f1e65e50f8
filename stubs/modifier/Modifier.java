/** Stand-in for androidx.compose.ui.Modifier (alias name; see ui.Modifier). */
package modifier;

public interface Modifier extends m1.p_2 {
    /** Modifier.Companion. */
    ui.Modifier Empty = ui.ModifierCompanion.INSTANCE;
}
