/** Stand-in for kotlinx.coroutines.CancellableContinuation as the Recomposer's frame awaiter. */
package app.concurrent;

public interface ResumableContinuation {
    void resume(Object value);
}
