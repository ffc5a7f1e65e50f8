/** Stand-in for androidx.room RoomConnectionManager's holder of the opened support database. */
package holders;

public final class DatabaseRef {
    /** Set by the open callback once the database is open. */
    public sqlite.SqliteDatabaseWrapper database;
}
