/**
 * Stand-in for FlowCollector lambdas sharing one class among the flow classes. Kind 5 feeds
 * snapshotFlow values to an animation target, kind 6 feeds interactions to a ripple node; both only
 * drive drawing, which this build does not do, so each value is kept as the latest one and nothing
 * else happens.
 */
package hb;

public final class d_2 implements g_2 {
    public final int kind;
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The last value collected. */
    public Object latest;

    public d_2(int kind, Object target, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object i(Object value, Object continuation) {
        latest = value;
        return fa.n_2.a;
    }
}
