/**
 * Stand-in for kotlinx.coroutines.flow operators sharing one Flow class: kind 0 = onStart(action) on
 * (action, upstream); kind 2 = takeWhile(predicate) on (upstream, predicate); the two-argument form =
 * dropWhile(predicate). Built with kotlinx's own operators.
 */
package hb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements f_2 {
    private final Flow flow;

    public m_2(int kind, Object first, Object second) {
        if (kind == 0) {
            flow = kotlinx.coroutines.flow.FlowKt.onStart((Flow) second, ja.d_2.block(first));
        } else {
            flow = kotlinx.coroutines.flow.FlowKt.takeWhile((Flow) first, ja.d_2.block(second));
        }
    }

    public m_2(Object upstream, Object predicate) {
        flow = kotlinx.coroutines.flow.FlowKt.dropWhile((Flow) upstream, ja.d_2.block(predicate));
    }

    @Override
    public Object a(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
