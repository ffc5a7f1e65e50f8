/** Stand-in for kotlin.coroutines.ContinuationInterceptor. */
package ui.lambda;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor, coroutines.Element {
    /**
     * This matches only an equal key, unlike kotlin's ContinuationInterceptor, which also resolves
     * polymorphic sub-keys.
     */
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(getKey(), key) ? this : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
}
