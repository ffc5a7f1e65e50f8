/** Stand-in for a Function0 (kind 16: a transition's current target, read by snapshotFlow). */
package a3;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((r.q1_2) source).targetState;
    }
}
