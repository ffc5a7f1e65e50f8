/** Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (its pending frame callbacks). */
package app.platform;

import java.util.ArrayList;
import java.util.List;

public final class FrameDispatcher {
    public final Object lock = new Object();
    public final List pendingCallbacks = new ArrayList();

    public void postFrameCallback(FrameCallbackAdapter callback) {
        synchronized (lock) {
            // Only queues; no Choreographer frame is scheduled.
            pendingCallbacks.add(callback);
        }
    }
}
