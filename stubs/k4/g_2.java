/** Stand-in for androidx.emoji2.text.EmojiCompat. */
package k4;

/**
 * Emoji support. No downloadable emoji font is fetched here, so loading fails at once and
 * callbacks hear of it; text falls back to the system font.
 */
public final class g_2 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    private static final g_2 INSTANCE = new g_2();

    /** get(). */
    public static g_2 a() {
        return INSTANCE;
    }

    /** getLoadState(). */
    public int c() {
        return LOAD_STATE_FAILED;
    }

    /** registerInitCallback(callback): runs now, as loading has ended. */
    public void h(InitCallback callback) {
        // Called at once, unlike EmojiCompat, which posts to the main thread.
        callback.onFailed(new IllegalStateException("EmojiCompat font not available here"));
    }

    /** getEmojiStart(text, offset): -1, as no emoji data is loaded. */
    public int b(CharSequence text, int offset) {
        return -1;
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable cause) {
        }
    }
}
