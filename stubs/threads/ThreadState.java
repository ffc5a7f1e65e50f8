/** Stand-in for kotlinx.coroutines.internal.ThreadState (the values a context's thread-local elements replaced). */
package threads;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadLocalElement[size];
    }
}
