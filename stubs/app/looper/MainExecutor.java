/** Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD's executor. */
package app.looper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Posts each task to the main looper. */
public final class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
