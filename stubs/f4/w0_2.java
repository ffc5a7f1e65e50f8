/** Stand-in for androidx.datastore.core.State (the in-memory cache state of a DataStore). */
package f4;

public abstract class w0_2 {
    /** The version counter of the state. */
    public final int a;

    protected w0_2(int version) {
        this.a = version;
    }
}
