/** Stand-in for androidx.compose.ui.Modifier (alias name; see ui.Modifier). */
package ui;

public interface UiModifier extends m1.p_2 {
}
