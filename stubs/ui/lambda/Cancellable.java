/** Stand-in for kotlinx.coroutines.Job under an obfuscated name. */
package ui.lambda;

public interface Cancellable extends kotlinx.coroutines.Job {
}
