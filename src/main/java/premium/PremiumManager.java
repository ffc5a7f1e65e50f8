package premium;

import android.content.SharedPreferences;

/** Remembers that the "Premium unlocked" message was shown, so it is shown only once. */
public final class PremiumManager {
    static final String KEY_UNLOCK_MESSAGE_SHOWN = "premium_unlock_message_shown";

    private final SharedPreferences prefs;

    public PremiumManager(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean isUnlockMessageShown() {
        // The default is false, so the message shows once on a fresh install or after the
        // preferences are cleared.
        return prefs.getBoolean(KEY_UNLOCK_MESSAGE_SHOWN, false);
    }

    public void onUnlockMessageShown() {
        // The value is visible to isUnlockMessageShown at once, even before the disk write from
        // apply finishes.
        prefs.edit().putBoolean(KEY_UNLOCK_MESSAGE_SHOWN, true).apply();
    }
}
