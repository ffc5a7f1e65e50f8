/** Stand-in for kotlinx.coroutines.scheduling.IoScheduler (hands on to kotlinx Dispatchers.IO). */
package scheduling;

import kotlin.coroutines.CoroutineContext;

public final class IoScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final IoScheduler instance = new IoScheduler();

    private IoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }
}
