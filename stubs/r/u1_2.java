/** Stand-in for androidx.compose.animation.core.SeekableTransitionState's companion (observer and on-change). */
package r;

public final class u1_2 {
    /** SeekableStateObserver: a lazily made SnapshotStateObserver. */
    public static final Object b = new lang.LazyValue(() -> new k1.u_2(command -> {
        ((kotlin.jvm.functions.Function0) command).invoke();
        return kotlin.Unit.INSTANCE;
    }));
    /** SeekableStateObserver's onChanged callback: recompute when read state changes. */
    public static final kotlin.jvm.functions.Function1 a_3 = state -> {
        ((w0_2) state).g.invoke();
        return kotlin.Unit.INSTANCE;
    };

    private u1_2() {
    }
}
