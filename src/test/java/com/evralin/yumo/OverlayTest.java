/*
 * Drives the Home screen and OverlayService under Robolectric and checks the overlay windows the
 * service adds. Robolectric only records startService calls, so runSentCommand pops the recorded
 * intents and starts a service instance with the one whose action matches. overlays() filters the
 * shadow window manager's views down to TYPE_APPLICATION_OVERLAY windows. Before each test, the
 * overlay and notification permissions are granted, so Home shows no permission card. The tests
 * cover the walking animation, hiding in landscape, the notification's count and its stop action,
 * and the accelerometer swing of a hanging character under both motion-sensing switches.
 */
package com.evralin.yumo;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.coroutine.Composer;

import com.evralin.yumo.home_screen.data.model.Characters;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import repository.CharacterRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Use and Stop on a Home card: the overlay window of OverlayService and the card's running state. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    /**
     * Both fields are set in grantPermissions before each test and read by the helpers.
     */
    private Application app;
    private WindowManager windowManager;

    @Before
    public void grantPermissions() {
        app = RuntimeEnvironment.getApplication();
        // Makes Settings.canDrawOverlays report true under Robolectric.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
    }

    private static Composer.Node settle(MainActivity activity) {
        // Three fixed rounds of running posted work and then recomposing, because a recomposition
        // can post more work; unlike Start.settle, this does not loop until the screen is steady.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.of(activity).recomposeNow();
        }
        return Composer.of(activity).root();
    }

    /** The overlay windows (the activity's own window is not one). */
    private List<View> overlays() {
        List<View> views = new ArrayList<>();
        // The shadow lists every view added through the window manager, including the activity's
        // own window, hence the type filter.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                views.add(view);
            }
        }
        return views;
    }

    /** Runs the service command the app sent (Robolectric records startService instead of running it). */
    private ServiceController<OverlayService> runSentCommand(String action) {
        Intent sent;
        do {
            // Each call removes the intent it returns, so any intent with another action skipped
            // here is lost to later calls.
            sent = shadowOf(app).getNextStartedService();
            // Running out of recorded intents fails with the missing action's name instead of
            // looping forever.
            assertNotNull("no " + action + " sent", sent);
        } while (!action.equals(sent.getAction()));
        // Each call builds a fresh service instance and starts it with flags 0 and start id 1.
        return Robolectric.buildService(OverlayService.class, sent).create().startCommand(0, 1);
    }

    private static Composer.Node card(Composer.Node root, String name) {
        // Returns the first grid cell whose subtree shows the name.
        for (Composer.Node cell : root.findKind("LazyVerticalGrid").children) {
            if (cell.find(name) != null) {
                return cell;
            }
        }
        throw new AssertionError("no card " + name);
    }

    @Test
    public void useShowsTheWalkerAndStopRemovesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composer.Node root = settle(activity);
        // The card is clicked and the tree is settled again before its Use Character button is
        // looked up.
        card(root, "Cat").click();
        root = settle(activity);
        card(root, "Cat").find("Use Character").click();
        root = settle(activity);
        // The click only recorded a start intent; running it here makes the overlay window appear.
        runSentCommand(OverlayService.ACTION_START_CHARACTER);

        List<View> windows = overlays();
        assertEquals(1, windows.size());
        ImageView image = windows.get(0).findViewById(ViewIds.character_image_view);
        // Right after the start, the window shows the walk cycle's first frame.
        assertEquals(DrawableIds.cat_walk_01, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(1, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().size());
        assertNotNull("running", card(settle(activity), "Cat").find("Stop Character"));

        WindowManager.LayoutParams params = (WindowManager.LayoutParams) windows.get(0).getLayoutParams();
        int x = params.x;
        // Advances the main looper's clock by 350 ms, so the service's posted moves and frame
        // changes run. The x value compared afterward is read from the same params object fetched
        // before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertTrue("moved", params.x > x);
        assertNotEquals(DrawableIds.cat_walk_01, shadowOf(image.getDrawable()).getCreatedFromResId());

        card(settle(activity), "Cat").find("Stop Character").click();
        settle(activity);
        // The stop click is also only recorded until it is run here.
        runSentCommand(OverlayService.ACTION_STOP_CHARACTER);
        assertEquals(0, overlays().size());
        assertNotNull("not running", card(settle(activity), "Cat").find("Use Character"));
    }

    @Test
    public void aCharacterOutOfLandscapeHidesThereAndComesBack() {
        Characters cat = null;
        // Keeps the last character named Cat. If there is none, cat stays null and the copy below
        // throws a NullPointerException.
        for (Characters character : new CharacterRepository(null).characters) {
            if (character.getName().equals("Cat")) {
                cat = character;
            }
        }
        // Copies Cat with every field read back through its getter, except the trailing six
        // arguments, which are given literally as false, null, false, 0f, false, false.
        Characters portraitOnly = cat.copy(cat.getId(), cat.getName(), cat.getCategory(), cat.getFrameIds(), cat.getWidth(),
                cat.getHeight(), cat.getYPosition(), cat.getXPosition(), cat.getPreviewWidth(), cat.getPreviewHeight(),
                cat.getSpeed(), cat.getAnimationDelay(), false, null, false, 0f, false, false);
        // Starts the service directly with the character as an extra, bypassing the Home screen.
        Intent start = new Intent(app, OverlayService.class).setAction(OverlayService.ACTION_START_CHARACTER)
                .putExtra(OverlayService.EXTRA_CHARACTER, portraitOnly);
        ServiceController<OverlayService> service = Robolectric.buildService(OverlayService.class, start).create()
                .startCommand(0, 1);
        View window = overlays().get(0);
        assertEquals(View.VISIBLE, window.getVisibility());

        Configuration landscape = new Configuration(app.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Calls the callback directly, so the service reacts as if the device had rotated.
        service.get().onConfigurationChanged(landscape);
        assertEquals(View.GONE, window.getVisibility());

        // Copying landscape keeps every other configuration field, so orientation is the only
        // change.
        Configuration portrait = new Configuration(landscape);
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        service.get().onConfigurationChanged(portrait);
        assertEquals(View.VISIBLE, window.getVisibility());
    }

    @Test
    public void theNotificationCountsTheCharactersAndItsStopEndsThemAll() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Using both characters leaves two start intents recorded, in click order.
        for (String name : new String[] {"Cat", "Dog"}) {
            card(settle(activity), name).click();
            card(settle(activity), name).find("Use Character").click();
            settle(activity);
        }
        ServiceController<OverlayService> service = runSentCommand(OverlayService.ACTION_START_CHARACTER);
        // The second start intent goes to the same service instance with start id 2, so that
        // instance holds both characters.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertEquals(2, overlays().size());
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("2 characters on screen", shadowOf(shown).getContentText());

        // getSavedIntent returns the intent wrapped in the first action's PendingIntent.
        // Delivering it with start id 3 must remove both windows and make the service stop itself.
        Intent stop = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        service.withIntent(stop).startCommand(0, 3);
        assertEquals(0, overlays().size());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /** Danglo shown from its settings screen, on a device with an accelerometer. */
    private Screen showDanglo() throws Exception {
        // Registers an accelerometer with the shadow SensorManager, so getDefaultSensor finds one.
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Screen screen = new Screen(true);
        // Selects the Hanging category, then opens Danglo's own settings and activates it. The
        // final root() settles the screen, which runs the recorded start command.
        screen.click("Hanging");
        screen.card("Danglo").click();
        screen.card("Danglo").find("Settings").click();
        screen.click("Activate Character");
        screen.root();
        return screen;
    }

    /** The device leans right edge down, and half a second passes. */
    private void tilt() {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {-5f, 8.4f, 0f}).build());
        // Gives the swing half a second of main-looper time to develop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void withMotionSensingTheTiltSwingsAHangingCharacter() throws Exception {
        showDanglo();
        View window = overlays().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        int x = params.x;
        tilt();
        assertTrue("turned toward the tilt", window.findViewById(ViewIds.character_image_view).getRotation() < 0f);
        assertTrue("swung right", params.x > x);
    }

    @Test
    public void switchedOffAHangingCharacterComesToRestAndStaysStill() throws Exception {
        Screen screen = showDanglo();
        View window = overlays().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        int x = params.x;
        int y = params.y;
        tilt();
        // Climbs from the label's parent until an ancestor contains a Switch. If no ancestor does,
        // row becomes null and the loop throws.
        Composer.Node row = screen.get("Motion Sensing").parent;
        while (row.findKind("Switch") == null) {
            row = row.parent;
        }
        row.findKind("Switch").toggle();
        screen.root();
        // After the switch is turned off, no sensor listener may remain registered.
        assertFalse("not listening", shadowOf(app.getSystemService(SensorManager.class)).getListeners().size() > 0);
        tilt();
        // With zero tolerance, the image must be exactly upright and the window back at the
        // position read before the first tilt.
        assertEquals(0f, window.findViewById(ViewIds.character_image_view).getRotation(), 0f);
        assertEquals(x, params.x);
        assertEquals(y, params.y);
    }

    @Test
    public void theSettingsScreensSwitchStopsAndRestartsTheSwingOfAShownCharacter() throws Exception {
        Screen screen = showDanglo();
        View image = overlays().get(0).findViewById(ViewIds.character_image_view);
        // Goes back to Home and opens the app-wide Settings screen, whose label is "Motion
        // sensing" with a lowercase s, unlike the character screen's.
        screen.click("Back");
        screen.click("Settings");
        screen.get("Motion sensing").toggle();
        screen.root();
        tilt();
        // With the switch off, the tilt leaves the image upright; turning the switch back on must
        // restore the swing.
        assertEquals("at rest", 0f, image.getRotation(), 0f);
        screen.get("Motion sensing").toggle();
        screen.root();
        tilt();
        assertTrue("swings again", image.getRotation() < 0f);
    }
}
