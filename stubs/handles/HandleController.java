/** Stand-in for a Compose foundation text selection-handle controller (disposed when the handle leaves). */
package handles;

public final class HandleController {
    public boolean active;

    public void dispose() {
        active = false;
    }
}
