/** Stand-in for a text-field tap handler (kind 1: tap moves the cursor). */
package i0;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t0.p0_2 target;
    public final int kind;

    public b0_2(t0.p0_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        // The offset is ignored and the cursor never moves, unlike the real tap handler.
        return kotlin.Unit.INSTANCE;
    }
}
