/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (mapLatest): hands on
 * to kotlinx's mapLatest over the upstream flow.
 */
package app.flowops;

import kotlin.coroutines.Continuation;

public final class LatestTransformFlow implements ChannelBackedFlow {
    private final kotlinx.coroutines.flow.Flow mapped;

    /**
     * The context, capacity and overflow arguments are ignored here, while the real
     * ChannelFlowTransformLatest uses them for its channel.
     */
    public LatestTransformFlow(app.flow.BlockFlow block, kotlinx.coroutines.flow.Flow upstream,
            kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.mapped = kotlinx.coroutines.flow.FlowKt.mapLatest(upstream, block.transform);
    }

    @Override
    public Object collect(Object collector, Object continuation) {
        return mapped.collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }
}
