/** Stand-in for androidx.compose.runtime.saveable.Saver. */
package app.saveable;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object value);
}
