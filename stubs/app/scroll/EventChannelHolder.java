/** Stand-in for a foundation node that hands a channel to a withContext block (its `channel`). */
package app.scroll;

public class EventChannelHolder {
    public kotlinx.coroutines.channels.Channel channel;
}
