/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope. */
package e2;

public interface y_2 {
    /** The size of the input region, packed IntSize. */
    long getSize();
}
