/** Stand-in for kotlinx.coroutines.Job (the Job a launch returns) under another name. */
package ui.lambda;

public interface LaunchedTask extends Cancellable {
}
