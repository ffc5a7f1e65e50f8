/** Stand-in for InternalSubchannel's transportTerminated runnable: forgets the transport. */
package transport;

import app.billing.client.MultiRoleHandler;

public final class TerminatedTask implements Runnable {
    private final MultiRoleHandler listener;
    private final int kind;

    public TerminatedTask(MultiRoleHandler listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ChannelManager manager = (ChannelManager) listener.second;
        TransportImpl transport = (TransportImpl) listener.first;
        manager.transports.remove(transport);
        manager.inUseTransports.remove(transport);
    }
}
