/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (the one state class behind every State name). */
package app.coroutine;

import java.util.Objects;

/**
 * A value that tells the composer when it is read while composing and when it changes
 * (structural equality), so that a composition that read it composes again.
 */
public class u1_2 implements a1.k1_2, MutableValue {
    private volatile Object value;

    public u1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!Objects.equals(old, v)) {
            Composer.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
