/** Stand-in for InternalSubchannel's transportShutdown runnable: the transport takes no new calls. */
package transport;

import app.billing.client.MultiRoleHandler;

import rpc.ShutdownStatus;

public final class ShutdownTask implements Runnable {
    private final int kind;
    private final MultiRoleHandler listener;
    private final ShutdownStatus status;

    public ShutdownTask(int kind, MultiRoleHandler listener, ShutdownStatus status) {
        this.kind = kind;
        this.listener = listener;
        this.status = status;
    }

    @Override
    public void run() {
        // Drops the transport from the list at shutdown; gRPC's subchannel removes it only once
        // terminated.
        ChannelManager manager = (ChannelManager) listener.second;
        manager.lastShutdownStatus = status;
        manager.transports.remove((TransportImpl) listener.first);
    }
}
