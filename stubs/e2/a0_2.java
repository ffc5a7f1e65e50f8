/** Stand-in for a cancellation handler (kind 6: ends a text-input session when its coroutine is cancelled). */
package e2;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object scope;
    public final Object owner;

    public a0_2(int kind, Object scope, Object owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cause) {
        if (owner instanceof l2.o0_2) {
            ((l2.o0_2) owner).f.b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
