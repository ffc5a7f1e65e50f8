/** Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull. */
package channel;

public final class ChannelResults {
    private ChannelResults() {
    }

    /** EventChannel.tryReceive already gives the element, or null when nothing is pending. */
    public static Object getOrNull(Object result) {
        return result;
    }
}
