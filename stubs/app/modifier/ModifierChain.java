/** Stand-in for androidx.compose.ui.Modifier under another name. */
package app.modifier;

public interface ModifierChain extends m1.p_2 {
}
