/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures). */
package v;

import kotlin.coroutines.Continuation;

public final class a2_2 {
    private a2_2() {
    }

    /** detectTapGestures$default(scope, onDoubleTap, onTap, continuation, mask). */
    public static Object d(e2.y_2 scope, Object onDoubleTap, Object onTap, Continuation continuation, int mask) {
        // Always throws, unlike Compose.
        throw new UnsupportedOperationException("Pointer gestures not available here");
    }
}
