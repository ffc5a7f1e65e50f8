/** Stand-in for the GMS tasks failure/canceled listener-queue entries (zzm, zzi). */
package tasks;

import java.util.concurrent.Executor;

public final class ListenerEntry extends QueuedCall {
    public ListenerEntry(Executor executor, FailureListener listener) {
        super(executor, listener);
    }

    public ListenerEntry(Executor executor, CanceledListener listener) {
        super(executor, listener);
    }
}
