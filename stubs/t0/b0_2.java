/** Stand-in for a Function0 (kind 1: a state's current value, read by snapshotFlow). */
package t0;

public final class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public b0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((app.coroutine.State) state).getValue();
    }
}
