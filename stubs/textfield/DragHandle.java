/** Stand-in for a selection drag handle that follows the pointer position (packed Offset). */
package textfield;

public class DragHandle {
    public long position;

    public void update(long position) {
        this.position = position;
    }
}
