/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (only its id; states here are read and written directly). */
package snapshots;

public class Snapshot {
    public final long id;

    public Snapshot(long id) {
        this.id = id;
    }
}
