/** Stand-in for a Compose foundation text selection-handle state (disposed when the handle leaves). */
package handles;

public final class HandleState {
    public boolean visible;

    public void dispose() {
        visible = false;
    }
}
