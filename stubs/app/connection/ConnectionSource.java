/** Stand-in for androidx.sqlite.SQLiteDriver as a source of connections. */
package app.connection;

public interface ConnectionSource {
    Connection open();
}
