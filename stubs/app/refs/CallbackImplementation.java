/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's DBRefHolder. */
package app.refs;

/** Holds the wrapper of the open SQLiteDatabase, so the helper and its callbacks share one. */
public final class CallbackImplementation {
    public final int kind;
    public final boolean flag;
    public Object value;

    public CallbackImplementation(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
