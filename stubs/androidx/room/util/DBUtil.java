/** Stand-in for androidx.room.util.DBUtil (performSuspending: a DAO body on the connection, off the main thread). */
package androidx.room.util;

import androidx.room.RoomDatabase;

import home.preload.LaunchLoader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

public final class DBUtil {
    private DBUtil() {
    }

    /**
     * Runs block(connection) on the query dispatcher through the app's LaunchLoader and
     * StartupWorker: inTransaction wraps it in a transaction; a write also refreshes the change
     * tracking.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return BuildersKt.withContext(db.getQueryContext(), new LaunchLoader(db, block, isReadOnly, inTransaction), continuation);
    }
}
