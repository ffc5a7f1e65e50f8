/** Stand-in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot. */
package snapshots;

public class NestedSnapshot extends Snapshot {
    public final Snapshot parent;
    public final Object readObserver;

    public NestedSnapshot(long id, Snapshot parent, Object readObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
