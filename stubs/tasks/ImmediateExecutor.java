/** Stand-in for com.google.android.gms.tasks.TaskExecutors' immediate executor. */
package tasks;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
