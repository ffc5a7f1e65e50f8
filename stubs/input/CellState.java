/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (id, and whether the pointer is down). */
package input;

public final class CellState {
    public final long id;
    public final boolean selected;

    public CellState(long id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
