/** Stand-in for a Room suspend value source ({ source.get() } run inside a transaction). */
package d5;


public interface t_2 {
    /** The value, suspending while it is produced. */
    Object a(Object continuation);
}
