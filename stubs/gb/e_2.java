/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel (`r` = trySend, `a` =
 * receive). It is kotlinx's BufferedChannel; {@link #create} makes the channel kind a
 * {@code Channel(capacity, onBufferOverflow)} call asks for.
 */
package gb;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel implements channels.Channel, i_2, s_2 {
    /** SendChannel.trySend has a mangled JVM name that Java source cannot spell. */
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public e_2(int capacity) {
        super(capacity, null);
    }

    /** Channel(capacity, onBufferOverflow): -1 conflated, -2 buffered (64), 0 rendezvous, MAX_VALUE unlimited. */
    public static channels.Channel create(int capacity, BufferOverflow onBufferOverflow) {
        if (onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        // A non-SUSPEND policy still gets DROP_OLDEST here, while kotlinx's Channel throws
        // IllegalArgumentException.
        if (capacity == -1) return new Conflated(1, BufferOverflow.DROP_OLDEST);
        if (onBufferOverflow != BufferOverflow.SUSPEND) {
            // MAX_VALUE lands here too, but kotlinx's Channel makes an unlimited BufferedChannel
            // and ignores the policy.
            return new Conflated(capacity == -2 ? 1 : Math.max(1, capacity), onBufferOverflow);
        }
        return new e_2(capacity == -2 ? 64 : capacity);
    }

    /** SendChannel.trySend, its ChannelResult mapped to the code's j_2/k_2 names. */
    static Object trySendResult(Object channel, Object element) {
        Object result;
        try {
            result = TRY_SEND.invoke((SendChannel) channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        // The result is unboxed: the value on success, else a Failed (or its subclass Closed).
        if (result instanceof ChannelResult.Closed) return new j_2(((ChannelResult.Closed) result).cause);
        if (result instanceof ChannelResult.Failed) return new k_2();
        return result;
    }

    @Override
    public Object trySend(Object element) {
        return trySendResult(this, element);
    }

    /** A channel with a buffer policy other than SUSPEND (kotlinx's ConflatedBufferedChannel). */
    public static final class Conflated extends kotlinx.coroutines.channels.ConflatedBufferedChannel
            implements channels.Channel, i_2, s_2 {
        public Conflated(int capacity, BufferOverflow onBufferOverflow) {
            super(capacity, onBufferOverflow, null);
        }

        @Override
        public Object trySend(Object element) {
            return trySendResult(this, element);
        }
    }
}
