/** Stand-in for the GMS tasks listener-queue entry (runs one listener on its executor once the task is done). */
package tasks;

import java.util.concurrent.Executor;

public class QueuedCall {
    public final Object executor;
    public final Object listener;

    public QueuedCall(Object executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Calls the listener that fits the task's outcome; others are skipped. */
    public void dispatch(final CallDispatcher task) {
        final Runnable call;
        if (listener instanceof CompletionListener) {
            call = () -> ((CompletionListener) listener).onComplete(task);
        } else if (listener instanceof CanceledListener && task.canceled) {
            call = ((CanceledListener) listener)::onCanceled;
        } else if (listener instanceof SuccessListener && task.isSuccessful()) {
            call = () -> ((SuccessListener) listener).onSuccess(task.getResult());
        } else if (listener instanceof FailureListener && !task.canceled && !task.isSuccessful()) {
            call = () -> ((FailureListener) listener).onFailure(task.getException());
        } else {
            return;
        }
        // Non-Executor values run inline here; GMS entries always hold an Executor.
        if (executor instanceof Executor) {
            ((Executor) executor).execute(call);
        } else {
            call.run();
        }
    }
}
