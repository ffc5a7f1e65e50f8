/** Stand-in for androidx.core ActivityOptionsCompat (Api34Impl.setPendingIntentBackgroundActivityStartMode). */
package app.compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** Allows the PendingIntent to start an activity from the background (API 34+). */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
