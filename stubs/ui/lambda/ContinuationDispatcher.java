/** Stand-in for kotlinx.coroutines.CoroutineDispatcher. */
package ui.lambda;

public abstract class ContinuationDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
