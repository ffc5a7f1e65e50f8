package app.character;

import app.coroutine.k1_2;

/** Click action of an info button: shows or hides its text by flipping the Boolean state. */
public final class CharacterHandler implements ta.a_2 {
    public final k1_2 state;
    public final int kind;

    public CharacterHandler(k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The state must hold a Boolean. A null makes the unboxing throw.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
