/** Stand-in for androidx.profileinstaller.ProfileInstallReceiver. */
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives profile-install requests; no ART profile is installed here, so it only answers the result. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every intent and sets no result code.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
