/** Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: steps a query through a cursor. */
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;

public final class AndroidSQLiteStatement implements j5.c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    // SELECT and read-only PRAGMA statements give rows; everything else is executed once per step.
    private final boolean returnsRows;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean closed;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT
                || (type == DatabaseUtils.STATEMENT_PRAGMA && sql.indexOf('=') < 0);
    }

    @Override
    public boolean step() {
        checkOpen();
        if (!returnsRows) {
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            return false;
        }
        return cursor().moveToNext();
    }

    @Override
    public void bindText(String text, int index) {
        bind(index, text);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        bind(index, value);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    /** Back to before the first row; the bound values stay. */
    @Override
    public void reset() {
        closeCursor();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        closeCursor();
        closed = true;
    }

    // Indices are 1-based as in SQLite; binding after the query ran starts it again.
    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("bind index " + index + " out of range");
        }
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
        closeCursor();
    }

    // The cursor is made on first use with the values bound so far; column names are known before
    // the first step.
    private Cursor cursor() {
        checkOpen();
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    // Unbound parameters stay NULL, as in SQLite.
    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) {
                program.bindNull(i + 1);
            } else if (v instanceof Long) {
                program.bindLong(i + 1, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i + 1, (Double) v);
            } else {
                program.bindString(i + 1, (String) v);
            }
        }
    }

    private Cursor row() {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            // Throws IllegalStateException here, whereas the androidx driver reports a missing row
            // as an SQLiteException (misuse).
            throw new IllegalStateException("no row: call step() first");
        }
        return c;
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private void checkOpen() {
        if (closed) {
            // IllegalStateException here; the androidx driver throws an SQLiteException (misuse)
            // for a closed statement.
            throw new IllegalStateException("statement is closed");
        }
    }
}
