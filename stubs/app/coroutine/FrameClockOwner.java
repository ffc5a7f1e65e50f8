/** Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (MonotonicFrameClock over the Choreographer). */
package app.coroutine;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * withFrameNanos: suspends until the next frame, then gives onFrame's result. Frames come from the
 * Choreographer when made on the main thread, otherwise from a 16 ms post to the main looper.
 */
public class FrameClockOwner {
    public final Object choreographer;

    public FrameClockOwner(Object choreographer) {
        this.choreographer = choreographer;
    }

    /** The clock for the current thread's Choreographer (main thread) or the main looper. */
    public static FrameClockOwner forCurrentThread() {
        return new FrameClockOwner(Looper.myLooper() == Looper.getMainLooper() ? Choreographer.getInstance() : null);
    }

    /** withFrameNanos(onFrame) (`i`). */
    public Object i(kotlin.coroutines.Continuation cont, kotlin.jvm.functions.Function1 onFrame) {
        return withFrameNanos(onFrame, cont);
    }

    public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation cont) {
        kotlinx.coroutines.CancellableContinuationImpl cc = new kotlinx.coroutines.CancellableContinuationImpl(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(cont), 1);
        cc.initCancellability();
        java.util.function.LongConsumer frame = nanos -> {
            Object result;
            try {
                result = onFrame.invoke(nanos);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            cc.resumeWith(result);
        };
        if (choreographer instanceof Choreographer) {
            Choreographer.FrameCallback cb = frame::accept;
            ((Choreographer) choreographer).postFrameCallback(cb);
            cc.invokeOnCancellation(t -> {
                ((Choreographer) choreographer).removeFrameCallback(cb);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // Off the main thread, this stub runs onFrame on the main looper after 16 ms, using
            // System.nanoTime. AndroidUiFrameClock always waits for a Choreographer frame instead.
            Handler h = new Handler(Looper.getMainLooper());
            Runnable r = () -> frame.accept(System.nanoTime());
            h.postDelayed(r, 16);
            cc.invokeOnCancellation(t -> {
                h.removeCallbacks(r);
                return kotlin.Unit.INSTANCE;
            });
        }
        return cc.getResult();
    }
}
