package app.layout;

import app.coroutine.MutableState;

/**
 * onSizeChanged callbacks of the two preview canvases (kinds 6 and 7): the measured IntSize is
 * stored in the state the draw lambda reads.
 */
public final class SizeCallback implements ta.l_2 {
    public final MutableState state;
    public final int kind;

    public SizeCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // Stores the size exactly as received; kind is not read here, so both canvases behave the
        // same.
        this.state.setValue(size);
        return fa.n_2.a;
    }
}
