/** Stand-in for com.google.firebase.firestore.core.QueryView's key (a query registered with a target). */
package k8;

public final class n_2 {
    public final Object query;

    public n_2(Object query) {
        this.query = query;
    }
}
