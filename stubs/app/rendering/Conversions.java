/** Stand-in for the Compose helper reading the frame clock of a coroutine context. */
package app.rendering;

import kotlin.coroutines.CoroutineContext;

public final class Conversions {
    private Conversions() {
    }

    /** The element of context under MonotonicFrameClock's key, or null. */
    public static Object fromContext(CoroutineContext context) {
        return context.get(FRAME_CLOCK_KEY);
    }

    /** The key frame clocks are stored under. */
    public static final CoroutineContext.Key FRAME_CLOCK_KEY = new CoroutineContext.Key() {
    };
}
