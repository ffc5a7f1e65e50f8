/** Stand-in for com.google.firebase.firestore.util.AsyncQueue. */
package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs Firestore's work one task at a time, in order, on its own thread. */
public final class WorkQueue {
    public final Object lock = new Object();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FirestoreWorker");
        thread.setDaemon(true);
        return thread;
    });

    public void enqueue(Runnable task) {
        executor.execute(task);
    }
}
