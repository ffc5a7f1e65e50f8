/** Stand-in for kotlinx.coroutines.sync.Mutex (`e` = lock(null), `b` = unlock). */
package mb;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    /** lock() without owner. */
    default Object e(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    default void b(Object owner) {
        unlock(owner);
    }
}
