package b0;

/**
 * App lambdas on a MutableState in one class; kind picks the body: kinds 8 and 9 set the state
 * to null, 12 and 13 flip a Boolean state.
 */
public final class j_2 implements ta.a_2 {
    private final app.coroutine.k1_2 state;
    private final int kind;

    public j_2(app.coroutine.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
            case 13:
                // The state must hold a non-null Boolean; null throws when unboxed.
                state.setValue(!(Boolean) state.getValue());
                break;
            // Every kind except 12 and 13 sets the state to null, not only 8 and 9.
            default:
                state.setValue(null);
                break;
        }
        return fa.n_2.a;
    }
}
