/** Stand-in for com.google.android.gms.tasks.zzw (the Task implementation). */
package tasks;

import java.util.concurrent.Executor;

import app.billing.client.MultiRoleHandler;
import queue.ListenerQueue;

public final class CallDispatcher extends PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    /** The queue of listeners, drained once the task completes. */
    public final MultiRoleHandler listenerQueue = new MultiRoleHandler();
    public final ListenerQueue listeners = new ListenerQueue(this);

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // GMS wraps the failure in RuntimeExecutionException; this stub throws a plain
                // RuntimeException around it.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public CallDispatcher addOnSuccessListener(Executor executor, SuccessListener listener) {
        listenerQueue.enqueue(new QueuedCall(executor, listener));
        flushIfComplete();
        return this;
    }

    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.drainQueue(this);
    }

    public void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes once; a second outcome is dropped. */
    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listenerQueue.drainQueue(this);
        return true;
    }

    public boolean trySetException(Exception failure) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = failure;
        }
        listenerQueue.drainQueue(this);
        return true;
    }
}
