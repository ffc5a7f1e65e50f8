/*
 * Builds the permissions card inside the Settings screen's column. It shows a heading, then a
 * status row for each of the two permissions, a Grant button only while that permission is
 * missing, and a button to the app's system page that is always shown. The granted states are
 * state objects read during composition, so when a launcher's callback writes a new value the card
 * is composed again and the Grant button disappears. The notification button uses the settings
 * store's "requested" flag to choose between the system dialog and the app's notification
 * settings.
 */
package app.characterrequest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.coroutine.k1_2;
import app.coroutine.u_2;

import data.SettingsStore;

import fa.n_2;

import kotlin.jvm.functions.Function0;

import permission.PermissionComposables;

import x0.s2_2;
import x0.x4_2;

/**
 * Contents of the Settings screen's permissions card: the overlay permission (asked through the
 * first launcher, which reports back so the granted state is read again) and the notification
 * permission (the second launcher; once it was asked, Android may not show the dialog again, so
 * later taps open this app's notification settings), plus a link to the app's system page.
 */
public final class PermissionsCardContent implements ta.q_2 {
    /**
     * Used for the package name in the overlay intent and by both AppSettingsAction instances.
     */
    public final Context context;
    public final c.i_2 overlayLauncher;
    public final c.i_2 notificationLauncher;
    public final SettingsStore settingsStore;
    /**
     * These states are remembered and refreshed by PermissionScreen's launcher callbacks; this
     * card only reads them.
     */
    public final k1_2 overlayGranted;
    public final k1_2 notificationGranted;

    public PermissionsCardContent(Context context, c.i_2 overlayLauncher, c.i_2 notificationLauncher, SettingsStore settingsStore,
            k1_2 overlayGranted, k1_2 notificationGranted) {
        this.context = context;
        this.overlayLauncher = overlayLauncher;
        this.notificationLauncher = notificationLauncher;
        this.settingsStore = settingsStore;
        this.overlayGranted = overlayGranted;
        this.notificationGranted = notificationGranted;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        text(composer, "Permissions", s2_2.n(composer).q, s2_2.o(composer).h);

        // Reading the value here subscribes the card, so a write from the overlay launcher's
        // callback recomposes it with the new row and button.
        boolean overlay = (Boolean) overlayGranted.getValue();
        PermissionComposables.PermissionRow("Display over other apps", overlay, g7.a_2.s(), composer, 0);
        if (!overlay) {
            button(composer, "Grant", () -> {
                // The "package:" URI with this app's package name makes the system page open on
                // this app's own overlay switch rather than the list of all apps.
                overlayLauncher.launch(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + context.getPackageName())));
                return n_2.a;
            });
        }

        boolean notifications = (Boolean) notificationGranted.getValue();
        PermissionComposables.PermissionRow("Notifications", notifications, g7.a_2.s(), composer, 0);
        if (!notifications) {
            button(composer, "Grant", () -> {
                // True after the first tap, so every later tap skips the dialog and opens the
                // settings page instead.
                if (settingsStore.isNotificationPermissionRequested()) {
                    new AppSettingsAction(context, 2).a();
                } else {
                    // The flag is stored before the launch, so the next tap takes the settings
                    // branch whatever the user answered or even if the dialog was dismissed.
                    settingsStore.setNotificationPermissionRequested();
                    notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return n_2.a;
            });
        }

        // Shown whatever the two granted states are.
        button(composer, "Open app settings", new AppSettingsAction(context, 1));
        return n_2.a;
    }

    private static void text(u_2 composer, String value, long color, Object style) {
        x4_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    }

    /**
     * The button is always enabled; its row content is just the label text.
     */
    private static void button(u_2 composer, String label, Function0 onClick) {
        s2_2.j(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, c, changed) -> {
            x4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u_2) c, 6, 0, 131070);
            return n_2.a;
        }, composer, 0, 0);
    }
}
