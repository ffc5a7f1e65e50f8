package data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the Settings screen remembers for itself: whether the notification permission was asked
 * for already (Android shows that dialog only a limited number of times; after that the app
 * opens the notification settings instead) and whether the user went to rate the app.
 */
public final class SettingsStore {
    private static final String NOTIFICATION_REQUESTED = "notification_permission_requested";
    private static final String RATED = "app_rated";

    private final SharedPreferences preferences;

    public SettingsStore(Context context) {
        // This is its own file, separate from the default preferences, so these keys never mix
        // with the per-character ones.
        this.preferences = context.getSharedPreferences("settings_screen", Context.MODE_PRIVATE);
    }

    public boolean isNotificationPermissionRequested() {
        // Both flags read false until the matching setter has run once.
        return preferences.getBoolean(NOTIFICATION_REQUESTED, false);
    }

    public void setNotificationPermissionRequested() {
        // apply() writes to disk in the background, and this SharedPreferences returns the new
        // value at once.
        preferences.edit().putBoolean(NOTIFICATION_REQUESTED, true).apply();
    }

    public boolean isRated() {
        return preferences.getBoolean(RATED, false);
    }

    public void setRated() {
        preferences.edit().putBoolean(RATED, true).apply();
    }
}
