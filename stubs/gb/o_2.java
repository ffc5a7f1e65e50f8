/** Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException. */
package gb;

public final class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
