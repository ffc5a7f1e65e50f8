/** Stand-in for the RemoteStore callback of Firestore's SyncEngine. */
package k8;

public final class o_2 {
    private final q_2 syncEngine;

    public o_2(q_2 syncEngine) {
        this.syncEngine = syncEngine;
    }

    public q_2 b() {
        return syncEngine;
    }
}
