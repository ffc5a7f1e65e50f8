/** Stand-in for kotlinx.coroutines.sync.Mutex as released from a cancellation handler. */
package sync;

/** Wraps a kotlinx Mutex. */
public final class SimpleMutex {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public SimpleMutex(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
