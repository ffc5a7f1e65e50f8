/** Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (current / makeCurrentNonObservable / restoreNonObservable). */
package snapshots;

/** There is no snapshot system here: no snapshot is ever current, so entering and restoring change nothing. */
public final class SnapshotScope {
    private SnapshotScope() {
    }

    /**
     * Compose's Snapshot.current never gives null; this stub always does.
     */
    public static runtime.StateSnapshot current() {
        return null;
    }

    public static runtime.StateSnapshot enter(runtime.StateSnapshot snapshot) {
        return null;
    }

    public static void restore(runtime.StateSnapshot snapshot, runtime.StateSnapshot previous, Object readObserver) {
    }
}
