/** Stand-in for kotlinx.coroutines.CancellableContinuation as the billing callbacks resume it (resume(value)). */
package ui.lambda;

public interface ResumeHandle {
    void resume(Object value);
}
