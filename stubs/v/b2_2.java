/** Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture). */
package v;


public final class b2_2 {
    private b2_2() {
    }

    /**
     * Always throws, unlike Compose, which runs the block once for each gesture.
     */
    public static Object c(e2.y_2 scope, Object block, Object continuation) {
        throw new UnsupportedOperationException("Pointer gestures not available here");
    }
}
