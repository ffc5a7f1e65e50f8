/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its position). */
package pointer;

public class DragEvent {
    public final long position;

    public DragEvent(long position) {
        this.position = position;
    }
}
