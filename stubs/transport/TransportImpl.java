/** Stand-in for io.grpc.internal.ConnectionClientTransport. */
package transport;

import rpc.InternalLogId;

public interface TransportImpl {
    InternalLogId getLogId();

    /** io.grpc.Attributes of the connection. */
    Object getAttributes();
}
