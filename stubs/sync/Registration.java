/** Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl's release-on-cancel handle. */
package sync;

public interface Registration {
    void unregister();
}
