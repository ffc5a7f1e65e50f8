/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (the waiter and its owner). */
package sync;

public class Scheduler {
    public final Object continuation;
    public final Object owner;

    public Scheduler(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
