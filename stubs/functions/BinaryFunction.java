/** Stand-in for kotlin.jvm.functions.Function2 (alias called as `apply`). */
package functions;

public interface BinaryFunction extends Function2 {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
