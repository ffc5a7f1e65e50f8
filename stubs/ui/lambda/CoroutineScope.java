/** Stand-in for kotlinx.coroutines.CoroutineScope (the same type as eb.u_2). */
package ui.lambda;

public interface CoroutineScope extends eb.u_2, TaskScope {
}
