/*
 * Resumes a suspended call to owner.run: o stores the resumed value, sets the sign bit of label
 * while keeping its lower bits, and calls run again with this object as the continuation.
 */
package app.character;

import t.u0;

public final class SuspendContinuation extends la.c_2 {

    public final lazylist.ListScrollState owner;
    public u0 spilledState;
    public la.i_2 spilledFrame;
    public Object result;
    public int label;

    public SuspendContinuation(lazylist.ListScrollState owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
