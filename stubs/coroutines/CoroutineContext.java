/** Stand-in for kotlin.coroutines.CoroutineContext (readable name; `O` = get). */
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** get(key). */
    default kotlin.coroutines.CoroutineContext.Element O(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    /** A Kotlin context seen under this name; the view only hands on. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new View(context);
    }

    final class View implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext delegate;

        View(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return delegate.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(context instanceof View ? ((View) context).delegate : context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View ? delegate.equals(((View) o).delegate) : delegate.equals(o);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
