/*
 * Prepared SQL statement that binds parameters, steps through result rows, reads columns by index
 * and resets for reuse.
 */
package app.sqlite;

public interface Statement extends AutoCloseable
{
    boolean step();
    /**
     * Argument order differs: bindText takes the text first, bindLong the index first, bindDouble
     * the value first.
     */
    void bindText( String text, int index );
    void bindLong( int index, long value );
    void bindDouble( double value, int index );
    String getText( int index );
    int getColumnCount();
    double getDouble( int index );
    long getLong( int index );
    boolean isNull( int index );
    void reset();
    String getColumnName( int index );

    default boolean getBoolean() { return getLong( 0 ) != 0; }
}
