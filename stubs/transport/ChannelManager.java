/** Stand-in for io.grpc.internal.InternalSubchannel: its transports, as its transport listeners report them. */
package transport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import rpc.ChannelLogger;
import rpc.InternalChannelz;
import rpc.SerializingExecutor;
import rpc.ShutdownStatus;

public final class ChannelManager {
    public final SerializingExecutor executor = new SerializingExecutor();
    public final ChannelLogger logger;
    public final InternalChannelz registry = new InternalChannelz();
    // Transport filters; none are installed here.
    public final List listeners = Collections.emptyList();
    public final List<TransportImpl> transports = new ArrayList<>();
    public final Set<TransportImpl> inUseTransports = new LinkedHashSet<>();
    public ShutdownStatus lastShutdownStatus;

    public ChannelManager(ChannelLogger logger) {
        this.logger = logger;
    }

    /** printShortStatus: the code, and the description when there is one. */
    public static String describeStatus(ShutdownStatus status) {
        StringBuilder text = new StringBuilder(status.code);
        if (status.description != null) {
            text.append('(').append(status.description).append(')');
        }
        if (status.cause != null) {
            text.append('[').append(status.cause).append(']');
        }
        return text.toString();
    }
}
