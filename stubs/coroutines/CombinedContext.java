/** Stand-in for kotlin.coroutines.CombinedContext (readable name): `element` added to `left`. */
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext combined;

    /**
     * Kotlin's CombinedContext only links left and element; this one drops any element with the
     * same key from left and rebuilds the context through plus.
     */
    public CombinedContext(Element element, kotlin.coroutines.CoroutineContext left) {
        this.combined = left.minusKey(element.getKey()).plus(element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return combined.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return combined.minusKey(key);
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
