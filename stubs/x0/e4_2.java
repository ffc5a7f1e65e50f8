/** Stand-in for androidx.compose.material3.SnackbarHostState. */
package x0;

import app.coroutine.Composer;

public final class e4_2 {
    /** SnackbarDuration.Short, in ms. */
    static final long SHORT_MS = 4000L;

    private String message;
    private kotlin.coroutines.Continuation waiting;
    private Runnable timeout;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public e4_2() {
    }

    /** The message shown now, or null (a state read: composables showing it compose again on change). */
    public String a() {
        Composer.recordRead(this);
        return message;
    }

    /**
     * showSnackbar$default(message): shows the message and suspends until it is dismissed or its
     * short duration ends; a newer message replaces an older one, which then counts as dismissed.
     */
    public static Object b(e4_2 state, String message, int mask, kotlin.coroutines.Continuation continuation) {
        // Replaces the shown message at once, unlike the library, which queues a newer message
        // until the shown one is dismissed.
        state.finish();
        state.message = message;
        state.waiting = continuation;
        state.timeout = state::dismiss;
        state.handler.postDelayed(state.timeout, SHORT_MS);
        Composer.stateChanged(state);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Dismisses the current snackbar; its showSnackbar call returns. */
    public void dismiss() {
        finish();
        Composer.stateChanged(this);
    }

    private void finish() {
        if (timeout != null) {
            handler.removeCallbacks(timeout);
            timeout = null;
        }
        message = null;
        kotlin.coroutines.Continuation c = waiting;
        waiting = null;
        if (c != null) {
            c.resumeWith("Dismissed");
        }
    }
}
