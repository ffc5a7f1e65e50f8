/** Stand-in for io.grpc.internal.ManagedClientTransport.Listener. */
package transport;

import rpc.ShutdownStatus;

public interface TransportListener {
    void shutdown(ShutdownStatus status);

    void transportTerminated();

    /** transportInUse. */
    void shutdownNow(boolean inUse);
}
