/** Stand-in for kotlinx.coroutines.channels.ChannelsKt (ReceiveChannel.cancel). */
package channelutil;

public final class ChannelsKt {
    private ChannelsKt() {
    }

    public static void cancel(kotlinx.coroutines.channels.ReceiveChannel channel) {
        channel.cancel((java.util.concurrent.CancellationException) null);
    }
}
