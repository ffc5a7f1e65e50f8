/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource. */
package app.tasks;

/** The writing side of a task: completes it once, with a result or an exception. */
public final class TaskSource {
    public final CallDispatcher task = new CallDispatcher();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
