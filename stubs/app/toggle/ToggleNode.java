/** Stand-in for androidx.compose.foundation.selection.ToggleableNode. */
package app.toggle;

import kotlin.jvm.functions.Function1;

public final class ToggleNode {
    public boolean value;
    public Function1 onValueChange;

    public ToggleNode(boolean value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
