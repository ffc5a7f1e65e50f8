/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand. */
package textinput;

/**
 * Compares by identity here; in Compose any two instances of this command are equal.
 */
public final class FinishComposingTextCommand extends EditCommand {
}
