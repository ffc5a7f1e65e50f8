/** Stand-in for kotlin.jvm.functions.Function3 (`b(a, b, c)` is invoke). */
package ta;

public interface q_2 extends functions.Function3, app.functions.Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
