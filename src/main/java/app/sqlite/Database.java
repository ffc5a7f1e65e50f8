/*
 * Handle to an open database that prepares SQL into Statement objects and is released through
 * AutoCloseable.
 */
package app.sqlite;

public interface Database extends AutoCloseable
{
    Statement prepare( String sql );
    boolean isOpen();
}
