/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (notification side). */
package app.snapshots;

/** Nothing is queued here: the stand-in composer takes state changes directly (Composer.stateChanged). */
public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final app.vectors.Vector scopeMaps;

    public StateObserver(app.vectors.Vector scopeMaps) {
        this.scopeMaps = scopeMaps;
    }

    /** Moves queued changes into the scope maps; true when there were any. */
    public boolean drainChanges() {
        // Always false; Compose drains its queued changes here.
        return false;
    }
}
