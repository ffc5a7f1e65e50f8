/** Stand-in for androidx.emoji2.text.EmojiCompat. */
package emoji;

public class EmojiCompat {
    private static volatile EmojiCompat instance;

    /** True after init(); the app configures no emoji font, so nothing sets it here. */
    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    // The bundled emoji font would be loaded here; without one the system font is used as is.
    public void load() {
    }
}
