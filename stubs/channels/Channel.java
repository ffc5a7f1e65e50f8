/** Stand-in for kotlinx.coroutines.channels.Channel (readable name; the objects are gb.e_2 channels). */
package channels;

import java.util.concurrent.CancellationException;

public interface Channel extends kotlinx.coroutines.channels.Channel {
    /** trySend(element) (see gb.s_2.r for the result). */
    Object trySend(Object element);

    /** cancel(cause). */
    default void i(CancellationException cause, boolean unused) {
        cancel(cause);
    }
}
