/** Stand-in for androidx.compose.runtime.Recomposer (the state its shutdown callbacks touch). */
package app.coroutine;

/**
 * The composer of this stand-in recomposes by itself, so no Recomposer runs; this holds the
 * shutdown state that the runtime's callbacks read and write.
 */
public final class Recomposer {
    public final Object stateLock = new Object();
    public final flow.StateFlowImpl state = new flow.StateFlowImpl(RecomposerState.Inactive);
    public Throwable closeCause;
    public coroutines.Job runnerJob;
    public Object workContinuation;

    /** The continuation to resume for pending work, or null when there is none. */
    public app.concurrent.PendingResume deriveStateLocked() {
        // Always null, unlike Compose when work is pending.
        return null;
    }
}
