/** Stand-in for kotlinx.coroutines.Job (`e` = cancel, `y` = join). */
package eb;

import java.util.concurrent.CancellationException;

public interface z0_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }

    default Object y(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
