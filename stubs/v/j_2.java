/** Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState. */
package v;

public final class j_2 {
    /** scrollMutex's priority holder (MutatePriority in use). */
    public Object b;
    /** scrollMutex (MutatorMutex). */
    public final Object c = new kotlinx.coroutines.sync.MutexImpl(false);
    /** isScrollingState. */
    public final app.coroutine.u1_2 d = new app.coroutine.u1_2(Boolean.FALSE);
    public final kotlin.jvm.functions.Function1 onDelta;

    public j_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
