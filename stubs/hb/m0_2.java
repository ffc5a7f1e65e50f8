/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow; obfuscated name). `h` =
 * compareAndSet, `k(expected, value)` = updateState (the inlined value setter when expected is null).
 * It is a kotlinx MutableStateFlow: it hands on to one made by kotlinx, so collectors and operators
 * work on it unchanged.
 */
package hb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class m0_2 implements MutableStateFlow, k0_2, g_2 {
    private final MutableStateFlow delegate;

    public m0_2(Object initialValue) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /** The kotlinx flow behind this one. */
    public final MutableStateFlow getDelegate() {
        return delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** compareAndSet. */
    public final boolean h(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** updateState(expected, value): with no expected value it sets unconditionally. */
    public final boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            delegate.setValue(newState);
            return true;
        }
        return delegate.compareAndSet(expectedState, newState);
    }

    /** updateState. */
    public final boolean k(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    /** setValue. */
    public final void j(Object value) {
        delegate.setValue(value);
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

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
