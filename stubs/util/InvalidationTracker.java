/** Stand-in for androidx.room.InvalidationTracker: tells observers which tables a write changed. */
package util;

import androidx.room.RoomDatabase;

import app.util.SuspendCallable;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final SuspendCallable observer;
    public final Object lock = new Object();
    private final RoomDatabase database;
    // Counts the writes that changed an observed table; collectors re-run their query on each step.
    private final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.database = database;
        this.observer = new SuspendCallable(tableNames, true);
    }

    /** Before a write: make sure the change triggers exist on this connection. */
    public void sync() {
        database.withRawConnection(connection -> {
            observer.sync(connection);
            return null;
        });
    }

    /** After a write: reads the change log and, if a table changed, notifies the collectors. */
    public void refreshAsync() {
        Set<String> changed = database.withRawConnection(observer::refresh);
        if (!changed.isEmpty()) {
            synchronized (lock) {
                changes.setValue(changes.getValue() + 1);
            }
        }
    }

    /** Emits once at once and again after every write that changed one of the tables. */
    public Flow<Integer> createFlow() {
        return changes;
    }
}
