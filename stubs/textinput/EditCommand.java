/** Stand-in for androidx.compose.ui.text.input.EditCommand. */
package textinput;

/** One change an input method asks a text field's edit buffer to make. */
public abstract class EditCommand {
}
