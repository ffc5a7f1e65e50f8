/** Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: one framework SQLiteDatabase. */
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;

import app.sqlite.Statement;

public final class AndroidSQLiteConnection implements SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public Statement prepare(String sql) {
        if (!db.isOpen()) {
            // The library reports this as an SQLiteException (misuse), not an
            // IllegalStateException.
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** exclusive = BEGIN EXCLUSIVE; otherwise BEGIN IMMEDIATE (a writer never waits to upgrade). */
    public void beginTransaction(boolean exclusive) {
        if (exclusive) {
            db.beginTransaction();
        } else {
            db.beginTransactionNonExclusive();
        }
    }

    /** Ends the innermost transaction, committing it only when successful is true. */
    public void endTransaction(boolean successful) {
        if (successful) {
            db.setTransactionSuccessful();
        }
        db.endTransaction();
    }

    @Override
    public void close() {
        db.close();
    }
}
