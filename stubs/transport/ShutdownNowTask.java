/** Stand-in for InternalSubchannel's transportInUse runnable: records whether a transport carries calls. */
package transport;

public final class ShutdownNowTask implements Runnable {
    private final ChannelManager manager;
    private final TransportImpl transport;
    private final boolean inUse;

    public ShutdownNowTask(ChannelManager manager, TransportImpl transport, boolean inUse) {
        this.manager = manager;
        this.transport = transport;
        this.inUse = inUse;
    }

    @Override
    public void run() {
        if (inUse) {
            manager.inUseTransports.add(transport);
        } else {
            manager.inUseTransports.remove(transport);
        }
    }
}
