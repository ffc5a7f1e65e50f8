/** Stand-in for kotlin.coroutines.CoroutineContext.Element (readable name). */
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(getKey(), key) ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
