/** Stand-in for the listener queue of com.google.android.gms.tasks.zzw (TaskImpl). */
package app.tasks;

import java.util.ArrayDeque;

/** Listeners waiting for a task; they are handed out once, in the order added, when it completes. */
public final class ListenerQueue {
    private final ArrayDeque<QueuedCall> calls = new ArrayDeque<>();

    public synchronized void add(QueuedCall call) {
        calls.add(call);
    }

    synchronized QueuedCall poll() {
        return calls.poll();
    }
}
