/** Stand-in for androidx.room.ObservedTableStates: ready = the triggers must be (re)installed. */
package util;

import java.util.concurrent.locks.ReentrantLock;

public final class TableObserverState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean ready;
}
