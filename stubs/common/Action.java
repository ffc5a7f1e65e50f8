/** Stand-in for androidx.compose.ui.text.input.EditCommand (applyTo on the editing buffer). */
package common;

public interface Action {
    void perform(ActionConsumer buffer);
}
