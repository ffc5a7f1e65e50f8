/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder. */
package j1;

/** Keeps the saved state of content by key while it is not composed (e.g. navigation entries). */
public interface c_2 {
    /** removeState(key). */
    void removeState(Object key);
}
