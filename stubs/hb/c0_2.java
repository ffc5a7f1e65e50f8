/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow; static `k`
 * = collect). Hands on to a MutableSharedFlow made by kotlinx.
 */
package hb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class c0_2 implements MutableSharedFlow, f_2, g_2 {
    /** The kotlinx flow behind this one (for hb.m0_2, a MutableStateFlow). */
    protected final MutableSharedFlow delegate;

    /** SharedFlowImpl(replay, bufferCapacity = replay + extraBufferCapacity, onBufferOverflow). */
    public c0_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        // A bufferCapacity below replay is clamped to no extra buffer here, where calling
        // MutableSharedFlow directly with a negative extraBufferCapacity would throw.
        this(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, Math.max(0, bufferCapacity - replay),
                onBufferOverflow));
    }

    protected c0_2(MutableSharedFlow delegate) {
        this.delegate = delegate;
    }

    /** collect(flow, collector). */
    public static Object k(c0_2 flow, FlowCollector collector, Object continuation) {
        return flow.delegate.collect(collector, (Continuation) continuation);
    }

    @Override
    public Object a(FlowCollector collector, Object continuation) {
        return delegate.collect(collector, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return delegate.emit(value, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }
}
