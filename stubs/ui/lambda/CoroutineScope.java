/** Stand-in for kotlinx.coroutines.CoroutineScope under another name (it extends eb.u_2). */
package ui.lambda;

public interface CoroutineScope extends eb.u_2, TaskScope {
}
