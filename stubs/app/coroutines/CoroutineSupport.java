/** Stand-in for kotlin.coroutines.intrinsics (intercepted) and a node's suspend await. */
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The node's suspend call (bringIntoView): nothing is laid out here, so there is nothing to bring. */
    public static Object await(Object node, Object rect, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
