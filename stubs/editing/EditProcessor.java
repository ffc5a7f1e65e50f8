/** Stand-in for androidx.compose.ui.text.input.EditProcessor (apply one command). */
package editing;

import java.util.ArrayList;
import java.util.List;

import textinput.EditCommand;

/** Text fields of this stand-in take typed text directly, so commands are only recorded. */
public final class EditProcessor {
    public final List<EditCommand> applied = new ArrayList<>();

    public void apply(EditCommand command) {
        applied.add(command);
    }
}
