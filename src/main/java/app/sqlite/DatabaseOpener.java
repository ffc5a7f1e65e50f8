/*
 * Opens a Database by name and reports whether opening is available.
 */
package app.sqlite;

public interface DatabaseOpener
{
    Database open( String name );
    boolean isAvailable();
}
