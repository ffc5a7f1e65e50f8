package callbacks;

import app.coroutine.MutableState;

/** A text field's onValueChange: the new text goes into the remembered state (kind 5: the emoji field). */
public final class StateSetter implements ta.l_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every value is stored as given; nothing is filtered or trimmed here.
        this.state.setValue(value);
        return fa.n_2.a;
    }
}
