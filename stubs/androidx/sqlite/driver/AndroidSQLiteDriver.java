/** Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: opens connections on android.database.sqlite. */
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import app.sqlite.Database;
import app.sqlite.DatabaseOpener;

public final class AndroidSQLiteDriver implements DatabaseOpener {

    @Override
    public Database open(String name) {
        // ":memory:" is a private in-memory database, anything else a file path. No
        // android_metadata table: the file holds only what the schema creates.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(name, null,
                SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        return new AndroidSQLiteConnection(db);
    }

    /** One connection at a time: the framework database does its own pooling. */
    @Override
    public boolean isAvailable() {
        return false;
    }
}
