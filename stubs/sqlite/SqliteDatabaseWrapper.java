/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase. */
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabaseWrapper {
    /** SQLiteDatabase.getThreadSession, looked up by reflection on first use (may be null). */
    public static final Object threadSessionMethod = new lang.LazyValue(new app.coroutine.DefaultValueProvider(15));
    /** SQLiteSession.beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal), or null. */
    public static final Object beginTransactionMethod = new lang.LazyValue(new app.coroutine.DefaultValueProvider(16));

    public final SQLiteDatabase delegate;

    public SqliteDatabaseWrapper(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
