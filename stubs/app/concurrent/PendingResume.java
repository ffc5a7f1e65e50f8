/** Stand-in for the Recomposer's pending work continuation (a CancellableContinuation<Unit>). */
package app.concurrent;

/** Resumes a waiting coroutine with a value. */
public interface PendingResume extends ResumableContinuation {
}
