/** Stand-in for kotlin.jvm.functions.Function2 (another name of ta.p_2, implemented through `invoke`). */
package ta;

public interface Function2 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
