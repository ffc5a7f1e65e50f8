/**
 * Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt used as
 * Modifier.pointerInput { detectTransformGestures(onGesture) }: no touches arrive here, so the
 * node keeps the gesture callback ("onTransform", called with centroid Offset, pan Offset and
 * zoom Float) for a test or host to report a pinch or pan.
 */
package gestures;

public final class TransformGestures {
    private TransformGestures() {
    }

    public static ui.Modifier detectTransformGestures(m1.p_2 modifier, kotlin.jvm.functions.Function3 onGesture) {
        return modifier.then(new app.modifier.CallbackModifier("onTransform", onGesture));
    }
}
