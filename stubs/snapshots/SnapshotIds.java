/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's id counter (nextSnapshotId and its lock). */
package snapshots;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
