/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (`g` = its Handler, `j` = its
 * immediate form). Dispatches by posting to the handler; the immediate form is kotlinx-android's
 * Dispatchers.Main.immediate.
 */
package fb;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public final Handler g;
    private MainCoroutineDispatcher immediate;

    public d_2(Handler handler) {
        this.g = handler;
    }

    /** immediate. */
    public MainCoroutineDispatcher getJ() {
        // Always the main thread's immediate dispatcher, where the library's immediate form posts
        // to this same handler.
        if (immediate == null) immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        return immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return getJ();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!g.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return g.getLooper() == Looper.getMainLooper() ? "Dispatchers.Main" : g.toString();
    }
}
