/** Stand-in for androidx.datastore.core.ReadException (reading the file failed). */
package f4;

public final class p0_2 extends w0_2 {
    public final Throwable b;

    public p0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
