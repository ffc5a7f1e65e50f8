/** Stand-in for kotlinx.coroutines.sync.MutexImpl; it is kotlinx's MutexImpl. */
package mb;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
