/** Stand-in for the GMS tasks listener queue as seen from Tasks.await; it feeds the task's own queue. */
package queue;

import tasks.CallDispatcher;
import tasks.QueuedCall;

public final class ListenerQueue {
    private final CallDispatcher task;

    public ListenerQueue(CallDispatcher task) {
        this.task = task;
    }

    public void add(QueuedCall entry) {
        task.listenerQueue.enqueue(entry);
    }
}
