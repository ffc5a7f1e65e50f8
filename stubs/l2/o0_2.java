/** Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession's owner (its session holder). */
package l2;

public final class o0_2 {
    public final Holder f = new Holder();

    /** The current session, guarded by its lock. */
    public static final class Holder {
        public final Lock a = new Lock();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** A lock whose b() locks it. */
    public static final class Lock {
        private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

        public void b() {
            lock.lock();
        }

        public void unlock() {
            lock.unlock();
        }
    }
}
