/*
 * Wraps a one-argument delegate and chooses its use by mode. Mode 0 divides a numeric argument by
 * one million and passes the result to the delegate. Any other mode creates a NestedSnapshot over
 * the given parent snapshot with a fresh id, and the delegate is handed to the snapshot rather
 * than called.
 */
package app.coroutine;

import functions.Function1;
import snapshots.NestedSnapshot;
import snapshots.Snapshot;
import snapshots.SnapshotIds;

public final class ModeFunction implements Function1 {
    public final int mode;
    public final Function1 delegate;

    public ModeFunction(Function1 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                // The integer division truncates, so 1,999,999 becomes 1 and 5,000,000 becomes 5.
                return delegate.invoke(Long.valueOf(((Number) value).longValue() / 1000000));
            default:
                Snapshot parent = (Snapshot) value;
                long id;
                // Reading and incrementing the shared counter under the lock gives each concurrent
                // caller a distinct id.
                synchronized (SnapshotIds.lock) {
                    long current = SnapshotIds.nextId;
                    SnapshotIds.nextId = 1 + current;
                    id = current;
                }
                return new NestedSnapshot(id, parent, delegate);
        }
    }
}
