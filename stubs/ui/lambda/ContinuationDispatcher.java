/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name. */
package ui.lambda;

public abstract class ContinuationDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
