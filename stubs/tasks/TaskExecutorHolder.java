/** Stand-in for com.google.android.gms.tasks.TaskExecutors (the immediate executor). */
package tasks;

public final class TaskExecutorHolder {
    public static final ImmediateExecutor immediate = new ImmediateExecutor();

    private TaskExecutorHolder() {
    }
}
