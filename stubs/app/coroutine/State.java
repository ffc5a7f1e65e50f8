/** Stand-in for androidx.compose.runtime.State (readable name; every State alias extends it). */
package app.coroutine;

public interface State {
    Object getValue();
}
