/** Stand-in for androidx.compose.runtime top-level functions (one holder: y Updater.set, k collectAsState, s mutableStateOf, f/g LaunchedEffect, B updateChangedFlags, q monotonicFrameClock). */
package a1;

import app.coroutine.ComposeRuntime;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set. */
    public static void y(Object composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, setter);
    }

    /** collectAsState(StateFlow). */
    public static app.coroutine.u1_2 k(Object flow, Object composer) {
        return ComposeRuntime.collectAsState(flow, (app.coroutine.Composer) composer);
    }

    /** mutableStateOf. */
    public static app.coroutine.u1_2 s(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** LaunchedEffect(key1, block) (this holder takes the composer first). */
    public static void f(Object composer, Object key1, kotlin.jvm.functions.Function2 block) {
        ComposeRuntime.launchedEffect(key1, block, (app.coroutine.Composer) composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposeRuntime.launchedEffect(key1, key2, block, (app.coroutine.Composer) composer);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** monotonicFrameClock(context): the Choreographer clock of this thread (main) or the main looper. */
    public static app.coroutine.FrameClockOwner q(kotlin.coroutines.CoroutineContext context) {
        // Ignores the context, unlike Compose, which reads the clock from it and throws if there
        // is none.
        return app.coroutine.FrameClockOwner.forCurrentThread();
    }
}
