/**
 * Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt used as
 * Modifier.pointerInput { detectTransformGestures(onGesture) }: the node keeps a touch listener
 * ("onTouchEvent", called with a MotionEvent) that turns the fingers' moves into onGesture calls
 * with the centroid Offset, the pan Offset (the centroid's move) and the zoom Float (the change of
 * the fingers' mean distance from the centroid). Rotation and touch slop are left out.
 */
package gestures;

import android.view.MotionEvent;

import java.util.HashMap;
import java.util.Map;

public final class TransformGestures {
    private TransformGestures() {
    }

    public static ui.Modifier detectTransformGestures(m1.p_2 modifier, kotlin.jvm.functions.Function3 onGesture) {
        // Each finger's last position by pointer id, kept across the events of one gesture.
        Map<Integer, float[]> last = new HashMap<>();
        kotlin.jvm.functions.Function1 onTouchEvent = obj -> {
            MotionEvent event = (MotionEvent) obj;
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_MOVE && !last.isEmpty()) {
                float[] now = new float[3];
                float[] before = new float[3];
                for (int i = 0; i < event.getPointerCount(); i++) {
                    float[] previous = last.get(event.getPointerId(i));
                    if (previous != null) {
                        now[0] += event.getX(i);
                        now[1] += event.getY(i);
                        before[0] += previous[0];
                        before[1] += previous[1];
                        now[2]++;
                    }
                }
                if (now[2] > 0) {
                    float cx = now[0] / now[2];
                    float cy = now[1] / now[2];
                    float px = before[0] / now[2];
                    float py = before[1] / now[2];
                    float spreadNow = 0;
                    float spreadBefore = 0;
                    for (int i = 0; i < event.getPointerCount(); i++) {
                        float[] previous = last.get(event.getPointerId(i));
                        if (previous != null) {
                            spreadNow += (float) Math.hypot(event.getX(i) - cx, event.getY(i) - cy);
                            spreadBefore += (float) Math.hypot(previous[0] - px, previous[1] - py);
                        }
                    }
                    float zoom = spreadNow > 0 && spreadBefore > 0 ? spreadNow / spreadBefore : 1.0F;
                    if (zoom != 1.0F || cx != px || cy != py) {
                        onGesture.invoke(new s1.b_2(pack(cx, cy)), new s1.b_2(pack(cx - px, cy - py)), zoom);
                    }
                }
            }
            last.clear();
            boolean ended = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
            for (int i = 0; i < event.getPointerCount() && !ended; i++) {
                boolean lifted = action == MotionEvent.ACTION_POINTER_UP && i == event.getActionIndex();
                if (!lifted) {
                    last.put(event.getPointerId(i), new float[] {event.getX(i), event.getY(i)});
                }
            }
            return Boolean.TRUE;
        };
        return modifier.then(new app.modifier.CallbackModifier("onTouchEvent", onTouchEvent));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
