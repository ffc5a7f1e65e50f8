/** Stand-in for the Room transaction scope handed to a transaction block. */
package d5;

public class o_2 {
    public final Object connection;

    public o_2(Object connection) {
        this.connection = connection;
    }
}
