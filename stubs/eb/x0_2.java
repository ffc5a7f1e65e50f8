/**
 * Stand-in for a suspend lambda among the kotlinx classes. Kind 1 is
 * DataStoreImpl's dropWhile predicate of its data flow: skip cached Data that is not newer than the
 * state the collection started from.
 */
package eb;

public final class x0_2 extends la.i_2 implements ta.p_2 {
    public final Object state;
    public final int kind;
    public Object value;

    public x0_2(Object state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ja.d_2 k(ja.d_2 completion, Object value) {
        x0_2 copy = new x0_2(state, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object e(Object value, Object continuation) {
        return ((x0_2) k((ja.d_2) continuation, value)).o(fa.n_2.a);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return value instanceof f4.c_2 && ((f4.c_2) value).a <= ((f4.w0_2) state).a;
    }
}
