/** Stand-in for kotlin.jvm.functions.Function4 (`j(a, b, c, d)` is invoke). */
package ta;

public interface r_2 extends functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
