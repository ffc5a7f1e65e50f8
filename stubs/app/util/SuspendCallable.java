/** Stand-in for androidx.room.TriggerBasedInvalidationTracker: triggers mark changed tables in room_table_modification_log. */
package app.util;

import app.sqlite.Database;
import app.sqlite.Statement;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import sql.HeartIconCache;

import util.TableObserverState;

public final class SuspendCallable {
    public final boolean useTempTable;
    public final TableObserverState state = new TableObserverState();
    private final String[] tableNames;

    public SuspendCallable(String[] tableNames, boolean useTempTable) {
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
    }

    /** After the log table was made anew (onOpen set ready), adds a log row and triggers per table. */
    public void sync(Database connection) {
        ReentrantLock lock = state.lock;
        lock.lock();
        try {
            if (!state.ready) {
                return;
            }
            // Triggers are made for every table whenever ready is set, not only for tables with
            // observers as in Room, and none are ever dropped.
            for (int id = 0; id < tableNames.length; id++) {
                Statement insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
                try {
                    insert.bindLong(1, id);
                    insert.step();
                } finally {
                    close(insert);
                }
                for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                    // A trigger body cannot take bound parameters: the table id is written into it.
                    HeartIconCache.execute(connection, "CREATE " + (useTempTable ? "TEMP " : "") + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + tableNames[id] + "_" + op + "` AFTER " + op + " ON `" + tableNames[id]
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                }
            }
            state.ready = false;
        } finally {
            lock.unlock();
        }
    }

    /** Names of the tables changed since the last call; their marks are cleared. */
    public Set<String> refresh(Database connection) {
        Set<String> changed = new LinkedHashSet<>();
        Statement query = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = ?");
        try {
            query.bindLong(1, 1);
            while (query.step()) {
                changed.add(tableNames[(int) query.getLong(0)]);
            }
        } finally {
            close(query);
        }
        if (!changed.isEmpty()) {
            Statement clear = connection.prepare("UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?");
            try {
                clear.bindLong(1, 0);
                clear.bindLong(2, 1);
                clear.step();
            } finally {
                close(clear);
            }
        }
        return changed;
    }

    private static void close(Statement statement) {
        try {
            statement.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
