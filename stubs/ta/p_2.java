/** Stand-in for kotlin.jvm.functions.Function2 (`e(a, b)` is invoke). */
package ta;

public interface p_2 extends functions.Function2, app.functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
