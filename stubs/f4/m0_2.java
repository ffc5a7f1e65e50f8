/** Stand-in for androidx.datastore.core.Final (the DataStore was closed). */
package f4;

public final class m0_2 extends w0_2 {
    public final Throwable b;

    public m0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
