package handlers;

import app.coroutine.ComposeState;

/** onValueChange of a text field bound to a state (kind 3: the new character name). */
public final class StateUpdater implements ta.l_2 {
    public final ComposeState state;
    public final int kind;

    public StateUpdater(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((app.coroutine.k1_2) state).setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
