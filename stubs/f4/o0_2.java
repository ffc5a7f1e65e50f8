/** Stand-in for the DataStore state that marks a version whose data was handed to an update. */
package f4;

public final class o0_2 extends w0_2 {
    public o0_2(int version) {
        super(version);
    }
}
