/** Stand-in for PointerInteropFilter.pointerInputFilter (owner and dispatch state). */
package app.input;

public final class DispatchTracker {
    public Object owner;
    public Object dispatchState;
}
