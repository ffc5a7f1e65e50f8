/** Stand-in for androidx.room.concurrent.ExclusiveLock: one thread lock per file, plus a file lock across processes. */
package locks;

import app.async.AnimationState;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ProcessLock {
    private static final Map<String, ReentrantLock> LOCKS = new HashMap<>();

    public final ReentrantLock lock;
    // Null when no cross-process lock is wanted; otherwise the "<file>.lck" locker.
    public final AnimationState fileLock;

    public ProcessLock(String filename, boolean useFileLock) {
        synchronized (LOCKS) {
            this.lock = LOCKS.computeIfAbsent(filename, key -> new ReentrantLock());
        }
        this.fileLock = useFileLock ? new AnimationState(filename) : null;
    }
}
