/** Stand-in for a Compose UI platform value sink fed from a flow (each value is handed to accept). */
package l2;

public interface t1_2 {
    void accept(Object value);
}
