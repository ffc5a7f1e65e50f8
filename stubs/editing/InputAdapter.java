/** Stand-in for androidx.compose.ui.text.input.EditCommand as EditProcessor applies it. */
package editing;

public interface InputAdapter extends EditOperation {
    default void applyTo(EditBuffer buffer) {
        perform(buffer);
    }
}
