/** Stand-in for kotlinx.coroutines.sync.MutexImpl as its owner-clearing cancel handler uses it. */
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobHandle {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<JobHandle, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(JobHandle.class, Object.class, "owner");
    private final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(1);

    /** unlock(owner): a null owner releases whoever holds the lock. */
    public void cancel(Object lockOwner) {
        // Ignores lockOwner and never throws, unlike kotlinx, which checks the owner.
        owner = null;
        if (permits.availablePermits() == 0) {
            permits.release();
        }
    }
}
