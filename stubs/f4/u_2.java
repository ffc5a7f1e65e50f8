/** Stand-in for FlowCollector lambdas (kind 3: hand each value to a platform sink; kind 5: platform changes). */
package f4;


public final class u_2 implements hb.g_2 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value, Object continuation) {
        if (kind == 3) {
            ((l2.t1_2) target).accept(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
