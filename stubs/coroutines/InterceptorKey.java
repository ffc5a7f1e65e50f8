/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (readable name). */
package coroutines;

/**
 * This key is a separate object, so it never equals Kotlin's ContinuationInterceptor.Key.
 */
public final class InterceptorKey implements CoroutineContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
