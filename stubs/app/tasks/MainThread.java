/** Stand-in for com.google.android.gms.tasks.TaskExecutors (MAIN_THREAD). */
package app.tasks;

public final class MainThread {
    public static final app.looper.MainExecutor EXECUTOR = new app.looper.MainExecutor();

    private MainThread() {
    }
}
