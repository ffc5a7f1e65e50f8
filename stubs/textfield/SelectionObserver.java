/** Stand-in for the drag observer whose onDragStart moves a selection handle. */
package textfield;

public class SelectionObserver {
    public final DragHandle handle;

    public SelectionObserver(DragHandle handle) {
        this.handle = handle;
    }
}
