/** Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (a context element that sets a ThreadLocal). */
package threads;

public class ThreadLocalElement implements coroutines.Element {
    public final Object value;
    public final ThreadLocal threadLocal;
    private final kotlin.coroutines.CoroutineContext.Key key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new Key(threadLocal);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return key;
    }

    /** Keys are equal when they name the same ThreadLocal. */
    static final class Key implements coroutines.CoroutineContextKey {
        final ThreadLocal threadLocal;

        Key(ThreadLocal threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return threadLocal.hashCode();
        }
    }
}
