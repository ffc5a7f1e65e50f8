package app.character;

import t.u0;

public final class SuspendContinuation extends la.c_2 {

    public final IntPair owner;
    public u0 spilledState;
    public la.i_2 spilledFrame;
    public Object result;
    public int label;

    public SuspendContinuation(IntPair owner, la.c_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
