/** Stand-in for a direct Executor (runs the task on the calling thread). */
package app.executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
