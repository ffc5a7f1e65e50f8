/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (withoutReadObservation):
 * this stand-in keeps no thread snapshot, so there is nothing to suspend or restore.
 */
package da;

public final class c_2 {
    private c_2() {
    }

    /** currentThreadSnapshot(): none here. */
    public static k1.f_2 n() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the snapshot to restore afterwards. */
    public static k1.f_2 o(k1.f_2 snapshot) {
        // This stub returns its argument, while Compose returns the snapshot that was current
        // before the call.
        return snapshot;
    }

    /** restoreNonObservable(previous, nonObservable, observer). */
    public static void q(k1.f_2 previous, k1.f_2 nonObservable, ta.l_2 observer) {
    }
}
