/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt
 * (Modifier.pointerInteropFilter): the node keeps onTouchEvent ("onTouchEvent", called with a
 * MotionEvent, answers whether it was handled) so that a test or host can deliver touches.
 */
package gestures;

public final class PointerInterop {
    private PointerInterop() {
    }

    public static ui.Modifier pointerInteropFilter(m1.p_2 modifier, kotlin.jvm.functions.Function1 onTouchEvent) {
        return modifier.then(new app.modifier.CallbackModifier("onTouchEvent", onTouchEvent));
    }
}
