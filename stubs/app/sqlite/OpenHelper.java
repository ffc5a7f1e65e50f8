/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (Room's compatibility open helper). */
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Room here runs on its SQLite driver (androidx.sqlite.driver), never through the SupportSQLite
 * compatibility layer, so this helper is made but has no schema callback to run.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    public final Object databaseRef;
    public final Object callback;

    public OpenHelper(Context context, String name, Object databaseRef, Object callback) {
        // Version is fixed at 1, where the library passes callback.version.
        super(context, name, null, 1);
        this.databaseRef = databaseRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("the SupportSQLite open helper is not available here; Room uses its driver");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("the SupportSQLite open helper is not available here; Room uses its driver");
    }
}
