/** Stand-in for the state a legacy CoreTextField's semantics read (mapping, enabled, value, selection manager). */
package textinput;

import input.PositionRequest;
import selection.SelectionManager;

public class TextFieldState {
    public OffsetMapping offsetMapping;
    public boolean isFocused;
    public PositionRequest value;
    public SelectionManager selectionManager;
    public ValueChangeHandler selectionHandler;
}
