/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl. */
package app.input;

public class PointerInputNode {
    /** The pointerInput block (PointerInputScope.() -> Unit). */
    public Object pointerInputHandler;

    /**
     * Runs the block with this node as its receiver scope. Pointer events reach the app through the
     * node tree's callbacks here, so this suspend path is not available.
     */
    public Object invoke() {
        throw new UnsupportedOperationException("pointer input coroutines are not available here");
    }
}
