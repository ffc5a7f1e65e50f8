/*
 * Drives the Settings screen through Screen, which starts the content providers and MainActivity
 * and settles the tree after each step. The first test starts without permissions and checks how
 * the overlay and notification rows ask for access, and that they re-read the state on return. The
 * second checks that a blank character request cannot be sent and that a valid one is stored
 * trimmed. The third checks that the switches persist to shared preferences and reach the
 * character screens, and that rating opens the store.
 */
package com.evralin.yumo;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.coroutine.Composer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The Settings screen: the permission state and the character request. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void showsThePermissionsAndReadsThemAgainWhenTheUserComesBack() throws Exception {
        // Without permissions, Home shows the Grant Permissions entry that leads here.
        Screen screen = new Screen(false);
        screen.click("Grant Permissions");
        // The NavHost node's text holds the current route.
        assertEquals("settings", screen.root().findKind("NavHost").text);
        assertNotNull(screen.root().find("Some permissions are missing"));
        assertEquals("Not granted", overlayState(screen));

        // The first Grant node in tree order belongs to the overlay row.
        screen.root().findAll("Grant").get(0).click();
        ShadowActivity.IntentForResult asked = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", asked.intent.getAction());
        assertEquals("package:" + screen.app.getPackageName(), asked.intent.getDataString());
        // The grant is set before the result is delivered, and the result code is CANCELED. The
        // row still reads Granted, so the screen re-reads the permission on return rather than
        // relying on the result code.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Granted", overlayState(screen));

        // Notifications: asked once; refused, a later tap opens the app's notification settings.
        screen.click("Grant");
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // The label's parent row holds the state text as its third child.
        assertEquals("Not granted", screen.get("Notifications").parent.children.get(2).text);
        screen.click("Grant");
        // After a refusal, a second tap opens the system settings instead of asking again.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(screen.activity).getNextStartedActivity().getAction());
    }

    /** The state shown in the status card's overlay permission row. */
    private static String overlayState(Screen screen) {
        return screen.get("Display over other apps").parent.children.get(2).text;
    }

    @Test
    public void aCharacterRequestIsStoredTrimmedAndABlankOneIsNotSent() throws Exception {
        Screen screen = new Screen(true);
        screen.click("Settings");
        // Each submitted request becomes one file in this directory under the app's files dir.
        File requests = new File(screen.app.getFilesDir(), "firestore/(default)/character_requests");
        // A whitespace-only value must leave the submit button disabled.
        screen.get("Which character would you love to see?").withCallback("onValueChange").type("   ");
        assertFalse(screen.get("Submit Character Request").withCallback("onClick").enabled);

        // The surrounding spaces must be gone from the stored field.
        screen.get("Which character would you love to see?").withCallback("onValueChange").type("  A dancing robot  ");
        screen.click("Submit Character Request");
        // The save runs off the main thread, so this polls for up to 10 s.
        screen.await("Character request submitted", true);
        File[] documents = requests.listFiles();
        // Exactly one document is expected, since the blank value was never sent.
        assertEquals(1, documents.length);
        JSONObject fields = new JSONObject(new String(Files.readAllBytes(documents[0].toPath()), StandardCharsets.UTF_8));
        assertEquals("A dancing robot", fields.getString("characterRequest"));
        assertEquals("character_request", fields.getString("type"));
        assertEquals("the field is cleared", "", screen.get("Which character would you love to see?").withCallback("onValueChange").value);
        assertNull(screen.root().find("Failed to submit"));
    }

    @Test
    public void itsSwitchesAreKeptForTheCharacterScreensAndRatingOpensTheStore() throws Exception {
        Screen screen = new Screen(true);
        screen.click("Settings");
        screen.get("Motion sensing").toggle();
        screen.get("Button controls").toggle();
        // Polls for up to 5 s (100 × 50 ms), because the preferences are written off the main
        // thread. The motion pref read next defaults to true, so a missing key fails.
        for (int i = 0; i < 100 && !screen.prefs().getBoolean("use_button_controls", false); i++) {
            Thread.sleep(50);
        }
        assertFalse(screen.prefs().getBoolean("motion_sensing_enabled", true));
        screen.click("Back");
        screen.card("Cat").click();
        screen.card("Cat").find("Settings").click();
        // The D-pad's presence shows that the Button controls switch reached the character screen.
        assertNotNull("the D-pad", screen.root().find("Move Up"));

        screen.click("Back");
        screen.click("Settings");
        screen.click("Rate on Google Play");
        // The store is opened through a market URI carrying the package name.
        assertEquals("market://details?id=" + screen.app.getPackageName(),
                shadowOf(screen.activity).getNextStartedActivity().getDataString());
        assertNotNull(screen.root().find("Thank you for rating the app!"));
    }
}
