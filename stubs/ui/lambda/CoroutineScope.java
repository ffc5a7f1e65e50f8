/** Stand-in for kotlinx.coroutines.CoroutineScope (name in the obfuscated kotlinx package; = eb.u_2). */
package ui.lambda;

public interface CoroutineScope extends eb.u_2, TaskScope {
}
