/** Stand-in for FlowCollector lambdas (kind 3: produceState from a transition; kind 4: collect interactions into a list). */
package d5;


public final class i_2 implements hb.g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public i_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object value, Object continuation) {
        if (kind == 3) {
            ((app.coroutine.MutableState) a).setValue(value);
        } else if (kind == 4) {
            ((java.util.List) a).add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
