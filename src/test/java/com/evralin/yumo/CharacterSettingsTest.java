/*
 * Drives a built-in character's settings screen under Robolectric. The screen is reached from the
 * character's Home card through open, and its controls are found by the text of their labels.
 * Changes are checked live on the overlay window, which overlay finds among the shadow window
 * manager's views, and then in SharedPreferences after Save. The tests cover a walker, a hanging
 * character, and the limits on position and size.
 */
package com.evralin.yumo;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import app.coroutine.Composer;

import com.evralin.yumo.home_screen.data.model.Characters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import repository.CharacterRepository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A character's settings screen (character_settings/{id}), opened from its Home card. */
@RunWith(RobolectricTestRunner.class)
public class CharacterSettingsTest {
    /**
     * Looks the character up by name in the repository's built-in list. get throws if no character
     * has that name.
     */
    private static Characters builtIn(String name) {
        return new CharacterRepository(null).characters.stream().filter(c -> c.getName().equals(name)).findFirst().get();
    }

    /**
     * Clicks the category chip first when one is given, expands the card, opens its Settings, and
     * then checks that the "<name> Settings" title is shown.
     */
    private static Screen open(String filter, String name) throws Exception {
        Screen screen = new Screen(true);
        if (filter != null) {
            screen.click(filter);
        }
        screen.card(name).click();
        screen.card(name).find("Settings").click();
        assertNotNull(screen.root().find(name + " Settings"));
        return screen;
    }

    /** The slider whose label starts with label. */
    private static Composer.Node slider(Screen screen, String label) {
        // The slider is not the label itself, so the search starts from the label's parent.
        return screen.get(label).parent.findKind("Slider");
    }

    /** The switch of the row titled title. */
    private static Composer.Node toggle(Screen screen, String title) {
        // The switch can sit several levels above the title, so the search climbs parent by parent
        // until a subtree holds a Switch.
        Composer.Node row = screen.get(title).parent;
        while (row.findKind("Switch") == null) {
            row = row.parent;
        }
        return row.findKind("Switch");
    }

    private static View overlay(Screen screen) {
        screen.root();
        // Returns the first view added with the application-overlay window type. Other windows are
        // skipped, and an AssertionError is thrown if there is none.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(screen.app.getSystemService(WindowManager.class))).getViews()) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                return view;
            }
        }
        throw new AssertionError("no overlay window");
    }

    private static WindowManager.LayoutParams window(Screen screen) {
        return (WindowManager.LayoutParams) overlay(screen).getLayoutParams();
    }

    private static int dp(int value) {
        // Converts dp to pixels with the system density and rounds the result. At density 2.0, 40
        // dp becomes 80 px.
        return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
    }

    @Test
    public void aWalkersChangesApplyLiveAndSaveKeepsThem() throws Exception {
        Characters cat = builtIn("Cat");
        Screen screen = open(null, "Cat");
        assertNull("walkers have no motion sensing", screen.root().find("Motion Sensing"));
        // The size slider is disabled until the character is started.
        assertFalse("locked until it runs", slider(screen, "Size: ").enabled);

        screen.click("Start Character");
        // Once started, the overlay's width is the character's own width converted from dp, and
        // moving the slider to 40 resizes the window straight away.
        assertEquals(dp(cat.getWidth()), window(screen).width);
        slider(screen, "Size: ").setValue(40f);
        assertEquals(dp(40), window(screen).width);
        screen.click("150ms");
        screen.click("Save Settings");

        // Saving returns to Home and stores the size and delay under keys prefixed with the
        // character's id.
        assertEquals("home", screen.root().findKind("NavHost").text);
        SharedPreferences prefs = screen.prefs();
        assertEquals(40, prefs.getInt(cat.getId() + "_size", 0));
        assertEquals(150L, prefs.getLong(cat.getId() + "_animation_delay", 0));
    }

    @Test
    public void aHangingCharacterShowsItsOwnOptions() throws Exception {
        Characters danglo = builtIn("Danglo");
        Screen screen = open("Hanging", "Danglo");
        assertNotNull(screen.root().find("Hanging Character"));
        assertNotNull(slider(screen, "Horizontal Position"));
        // Its speed slider reads "Static" and is disabled.
        assertFalse("it does not walk", slider(screen, "Movement Speed: Static").enabled);

        screen.click("Activate Character");
        assertNotNull(screen.root().find("Swings and tilts with device movement"));
        toggle(screen, "Motion Sensing").toggle();
        // Motion sensing is stored at once under a single key that has no character id, unlike the
        // per-character keys written on Save.
        assertFalse(screen.prefs().getBoolean("motion_sensing_enabled", true));
        assertNotNull(screen.root().find("Stays perfectly still"));
        toggle(screen, "Position at Bottom").toggle();
        // The mask keeps only the vertical gravity bits, so any horizontal gravity on the window
        // does not affect the check.
        assertEquals(Gravity.BOTTOM, window(screen).gravity & Gravity.VERTICAL_GRAVITY_MASK);
        // Moving the character to the bottom also turns its image by 180 degrees on the live
        // overlay.
        assertEquals("turned live", 180f, overlay(screen).findViewById(ViewIds.character_image_view).getRotation(), 0f);

        screen.click("Save Settings");
        assertTrue(screen.prefs().getBoolean(danglo.getId() + "_at_bottom", false));
        assertEquals(180f, screen.prefs().getFloat(danglo.getId() + "_rotation", 0f), 0f);
    }

    @Test
    public void positionControlsKeepTheirLimits() throws Exception {
        Characters cat = builtIn("Cat");
        Screen screen = open(null, "Cat");
        screen.click("Start Character");
        // With the switch off, the vertical slider covers 0 to 300. With it on, it covers 0 to
        // 3000.
        assertArrayEquals(new float[] {0, 300}, slider(screen, "Vertical Position").range, 0f);
        toggle(screen, "Enable Full Screen Y-Position").toggle();
        assertArrayEquals(new float[] {0, 3000}, slider(screen, "Vertical Position").range, 0f);
        slider(screen, "Vertical Position").setValue(1000f);
        assertEquals(1000, window(screen).y);
        // Back to the short range: a position past it comes back to its end.
        toggle(screen, "Enable Full Screen Y-Position").toggle();
        assertNotNull(screen.root().find("Vertical Position: 300 px"));
        assertEquals(300, window(screen).y);

        toggle(screen, "Use Button Controls").toggle();
        assertTrue(screen.prefs().getBoolean("use_button_controls", false));
        screen.click("Move Left");
        // Move Left at X=0 stays at 0, and one Move Right then gives X=1, so each press moves the
        // character by one pixel.
        assertNotNull("not past the left edge", screen.root().find("Position: X=0px"));
        screen.click("Move Right");
        assertNotNull(screen.root().find("Position: X=1px"));

        screen.click("Reset to Defaults");
        // Reset brings the size label back to the built-in width.
        assertNotNull(screen.root().find("Size: " + cat.getWidth() + "px"));
    }
}
