/** Stand-in for AndroidUiFrameClock.withFrameNanos' frame callback (resumes with the frame time). */
package app.platform;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Function1 onFrame;

    public FrameCallbackAdapter(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
