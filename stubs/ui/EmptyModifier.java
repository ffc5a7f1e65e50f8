/** Stand-in for androidx.compose.ui.Modifier.Companion (alias name). */
package ui;

public final class EmptyModifier extends Modifier.Blank {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
