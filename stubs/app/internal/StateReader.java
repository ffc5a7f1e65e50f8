/** Stand-in for the snapshotFlow block of AnimationState's role 18: reads its current value. */
package app.internal;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.async.AnimationState state;

    public StateReader(int kind, app.async.AnimationState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.second;
    }
}
