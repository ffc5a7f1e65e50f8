/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener. */
package d;

public interface b_2 {
    /** onContextAvailable: the activity is about to be created. */
    void a(b.n_2 component);
}
