/** Stand-in for kotlinx.coroutines.flow.FlowKt. */
package hb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d0_2 {
    private d0_2() {
    }

    /** emitAllImpl(collector, channel, consume): emits every element the channel receives. */
    public static Object g(FlowCollector collector, ReceiveChannel channel, boolean consume, Object continuation) {
        // Unlike emitAllImpl with consume false, this ignores consume, since kotlinx's emitAll
        // always cancels the channel when collection ends.
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, (Continuation) continuation);
    }

    /** first(predicate). */
    public static Object i(Flow flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, ja.d_2.block(predicate), (Continuation) continuation);
    }

    /** firstOrNull(). */
    public static Object j(Flow flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, (Continuation) continuation);
    }
}
