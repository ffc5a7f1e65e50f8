/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (`h` = flowCollect). */
package ib;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class f_2 extends kotlinx.coroutines.flow.internal.ChannelFlowOperator {
    public f_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /** flowCollect(collector). */
    public abstract Object h(FlowCollector collector, Object continuation);

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return h(collector, continuation);
    }
}
