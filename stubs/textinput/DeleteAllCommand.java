/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand. */
package textinput;

public final class DeleteAllCommand extends EditCommand {
}
