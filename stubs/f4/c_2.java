/** Stand-in for androidx.datastore.core.Data (a state holding a read value). */
package f4;

public final class c_2 extends w0_2 {
    /** The value. */
    public final Object b;
    /** Hash of the value when it was read, to detect later changes to it. */
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
