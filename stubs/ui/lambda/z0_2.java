/** Stand-in for kotlinx.coroutines.Job under another name (it extends eb.z0_2). */
package ui.lambda;

public interface z0_2 extends eb.z0_2, LaunchedTask {
}
