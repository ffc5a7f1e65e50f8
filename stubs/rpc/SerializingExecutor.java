/** Stand-in for io.grpc.SynchronizationContext: tasks run one at a time, in order, on the thread that drains. */
package rpc;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerializingExecutor implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private Thread drainingThread;

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (drainingThread != null) {
                return;
            }
            drainingThread = Thread.currentThread();
        }
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    drainingThread = null;
                    return;
                }
            }
            try {
                next.run();
            } catch (Throwable error) {
                // A failing task is reported and the queue goes on, as gRPC's context does.
                Thread thread = Thread.currentThread();
                // This goes to the draining thread's handler. SynchronizationContext uses the
                // handler given to its constructor.
                thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
            }
        }
    }
}
