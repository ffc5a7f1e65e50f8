/** Stand-in for kotlinx.coroutines.CoroutineScope under another name. */
package ui.lambda;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
