/** Stand-in for com.google.firebase.firestore.util.Executors (DIRECT_EXECUTOR). */
package app.util;

public final class ExecutorHolder {
    public static final app.executors.DirectExecutor direct = new app.executors.DirectExecutor();

    private ExecutorHolder() {
    }
}
