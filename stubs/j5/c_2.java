/** Stand-in for androidx.sqlite.SQLiteStatement (I = step, g = getText, d = bindLong). */
package j5;

import app.sqlite.Statement;

public interface c_2 extends Statement {
    // Callers close it without handling a checked exception.
    @Override
    void close();

    default boolean I() {
        return step();
    }

    default String g(int index) {
        return getText(index);
    }

    default void d(int index, long value) {
        bindLong(index, value);
    }
}
