/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel (`a` = receive). */
package gb;

public interface i_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    /** cancel(cause). */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default Object a(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
