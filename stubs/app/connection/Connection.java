/** Stand-in for androidx.sqlite.SQLiteConnection as a closeable connection. */
package app.connection;

public interface Connection {
    void close();
}
