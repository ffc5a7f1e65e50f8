/** Stand-in for kotlinx.coroutines.Job (name in the obfuscated kotlinx package; = eb.z0_2). */
package ui.lambda;

public interface z0_2 extends eb.z0_2, LaunchedTask {
}
