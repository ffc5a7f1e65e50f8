/** Stand-in for com.google.firebase.firestore.core.SyncEngine.LimboResolution. */
package k8;

public final class p_2 {
    /** The document key being resolved. */
    public final Object a;
    /** receivedDocument. */
    public boolean b;

    public p_2(Object key) {
        this.a = key;
    }
}
