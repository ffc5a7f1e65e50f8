/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (hands on to kotlinx Dispatchers.Default). */
package scheduling;

import kotlin.coroutines.CoroutineContext;

/** Hands every dispatch on to a kotlinx dispatcher (IoScheduler's is Dispatchers.IO). */
public class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final DefaultScheduler instance = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
