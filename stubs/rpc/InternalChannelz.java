/** Stand-in for io.grpc.InternalChannelz: live transports by log id. */
package rpc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InternalChannelz {
    public final Map<Long, Object> transports = new ConcurrentHashMap<>();
}
