/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted). */
package continuations;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
