/** Stand-in for kotlinx.coroutines.channels.SendChannel (`r` = trySend). */
package gb;

public interface s_2 extends kotlinx.coroutines.channels.SendChannel {
    /**
     * trySend(element): the ChannelResult as the code tests it: a {@link j_2} when closed, a
     * {@link k_2} when it failed, else the success value.
     */
    default Object r(Object element) {
        return e_2.trySendResult(this, element);
    }
}
