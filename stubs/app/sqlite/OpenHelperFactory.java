/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's lazy delegate inputs. */
package app.sqlite;

import android.content.Context;

public final class OpenHelperFactory {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean writeAheadLoggingEnabled;

    public OpenHelperFactory(Context context, String name, Object callback, boolean writeAheadLoggingEnabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }
}
