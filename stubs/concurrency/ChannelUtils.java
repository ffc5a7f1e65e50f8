/** Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (capacity, $default mask, onBufferOverflow). */
package concurrency;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** Channel(capacity, onBufferOverflow); the mask left onUndeliveredElement at its default, none. */
    public static channels.Channel create(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        return gb.e_2.create(capacity, onBufferOverflow);
    }
}
