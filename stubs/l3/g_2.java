/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture. */
package l3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class g_2 {
    /** ATOMIC_HELPER. */
    public static final Helper j = new Helper();

    volatile Object value;
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    /**
     * Takes no executor, unlike the library's addListener: the listener runs on the calling
     * thread, at once if a value is already set.
     */
    public void addListener(Runnable listener) {
        boolean done;
        synchronized (this) {
            done = value != null;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            listener.run();
        }
    }

    /** complete(future): runs the listeners once a value is set. */
    public static void d(g_2 future) {
        java.util.List<Runnable> toRun;
        synchronized (future) {
            toRun = new java.util.ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** The compare-and-set of value. */
    public static final class Helper {
        private static final AtomicReferenceFieldUpdater<g_2, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "value");

        public boolean g(g_2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
