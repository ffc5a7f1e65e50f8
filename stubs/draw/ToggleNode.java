/** Stand-in for an unidentified modifier node holding a toggled flag as observable state. */
package draw;

import app.coroutine.MutableValue;
import app.coroutine.States;

public class ToggleNode extends modifier.ModifierNode {
    public final MutableValue toggled = States.mutableValue(Boolean.FALSE);
}
