/** Stand-in for kotlinx.coroutines.flow onCompletion(action); built with kotlinx's operator. */
package hb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements f_2 {
    private final Flow flow;

    public k_2(Object upstream, Object action) {
        kotlin.jvm.functions.Function3 block;
        if (action instanceof kotlin.jvm.functions.Function3) {
            block = ja.d_2.block3(action);
        } else {
            // An action written without the cause parameter.
            kotlin.jvm.functions.Function2 two = ja.d_2.block(action);
            block = (collector, cause, continuation) -> two.invoke(collector, continuation);
        }
        this.flow = kotlinx.coroutines.flow.FlowKt.onCompletion((Flow) upstream, block);
    }

    @Override
    public Object a(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
