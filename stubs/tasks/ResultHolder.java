/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource. */
package tasks;

public final class ResultHolder {
    public final CallDispatcher task = new CallDispatcher();

    /**
     * A second outcome throws a plain IllegalStateException here, not
     * DuplicateTaskCompletionException as in GMS.
     */
    public void setResult(Object result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetException: false when the task already has an outcome. */
    public boolean complete(Exception exception) {
        return task.trySetException(exception);
    }
}
