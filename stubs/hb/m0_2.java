/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow). `h` =
 * compareAndSet, `k(expected, value)` = updateState (the inlined value setter when expected is null).
 * It is a kotlinx MutableStateFlow: it hands on to one made by kotlinx, so collectors and operators
 * work on it unchanged.
 */
package hb;

import kotlinx.coroutines.flow.MutableStateFlow;

public class m0_2 extends c0_2 implements MutableStateFlow, k0_2 {
    public m0_2(Object initialValue) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    /** The kotlinx flow behind this one. */
    public final MutableStateFlow getDelegate() {
        return (MutableStateFlow) delegate;
    }

    @Override
    public Object getValue() {
        return getDelegate().getValue();
    }

    @Override
    public void setValue(Object value) {
        getDelegate().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return getDelegate().compareAndSet(expect, update);
    }

    /** compareAndSet. */
    public final boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expected, value): with no expected value it sets unconditionally. */
    public final boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }

    /** updateState. */
    public final boolean k(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    /** setValue. */
    public final void j(Object value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
