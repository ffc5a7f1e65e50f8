/** Stand-in for com.google.android.gms.tasks.zzw (the Task implementation). */
package app.tasks;

import java.util.concurrent.Executor;

/** A result that arrives later; listeners run on their executors once it is complete. */
public final class CallDispatcher {
    public final ListenerQueue listenerQueue = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException here, where the Tasks API throws
                // its RuntimeExecutionException subclass.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                // Play services throws DuplicateTaskCompletionException here, a subclass of
                // IllegalStateException.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flushIfComplete();
    }

    void setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        flushIfComplete();
    }

    /** Hands every queued listener to its executor once the task is complete. */
    public void flushIfComplete() {
        if (!isComplete()) {
            return;
        }
        QueuedCall call;
        while ((call = listenerQueue.poll()) != null) {
            call.dispatch(this);
        }
    }

    public CallDispatcher addOnSuccessListener(Executor executor, SuccessCallback listener) {
        listenerQueue.add(new QueuedCall(executor, listener));
        flushIfComplete();
        return this;
    }
}
