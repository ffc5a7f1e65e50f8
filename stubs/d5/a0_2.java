/** Stand-in for the Room connection wrapper handed to a use-connection block (the raw connection). */
package d5;

public class a0_2 {
    public final Object connection;

    public a0_2(Object connection) {
        this.connection = connection;
    }
}
