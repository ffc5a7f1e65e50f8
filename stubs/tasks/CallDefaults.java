/** Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (where GMS listeners run by default). */
package tasks;

import executors.TaskExecutor;

public final class CallDefaults {
    public static final TaskExecutor defaultExecutor = new TaskExecutor();

    private CallDefaults() {
    }
}
