/** Stand-in for kotlinx.coroutines.Job. */
package ui.lambda;

public interface Cancellable extends kotlinx.coroutines.Job {
}
