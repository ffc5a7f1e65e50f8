/** Stand-in for a kotlinx.coroutines.channels.Channel polled without suspending (tryReceive). */
package channel;

import java.util.concurrent.ConcurrentLinkedQueue;

public class EventChannel {
    private final ConcurrentLinkedQueue<Object> pending = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;

    public boolean trySend(Object element) {
        return !closed && pending.offer(element);
    }

    public void close() {
        closed = true;
    }

    /** The next pending element, or null when the channel is empty. */
    public Object tryReceive() {
        return pending.poll();
    }
}
