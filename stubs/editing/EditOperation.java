/** Stand-in for androidx.compose.ui.text.input.EditCommand under another name. */
package editing;

public interface EditOperation extends common.Action {
}
