package com.evralin.yumo;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.coroutine.Composer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The app as Start runs it (providers, MainActivity, service commands), for the tests to act on. */
final class Screen {
    final Application app = RuntimeEnvironment.getApplication();
    final Start start = new Start();
    final MainActivity activity;
    private Throwable crash;

    /** permitted: overlay and notification permission granted before the start. */
    Screen(boolean permitted) throws Exception {
        // An exception no one catches on the main thread (a coroutine's, say) would end the app.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            // The crash is kept rather than thrown here. root() rethrows it, so the test fails at
            // its next look at the screen.
            crash = e;
            e.printStackTrace();
        });
        if (permitted) {
            ShadowSettings.setCanDrawOverlays(true);
            shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        }
        // Content providers are created before the activity, as at process start.
        Start.startContentProviders(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    Composer.Node root() {
        Composer.Node root = start.settle(activity);
        if (crash != null) {
            throw new AssertionError("the app crashed", crash);
        }
        return root;
    }

    /** The node showing text; fails when nothing does. */
    Composer.Node get(String text) {
        Composer.Node node = root().find(text);
        assertNotNull("nothing shows \"" + text + "\"", node);
        return node;
    }

    void click(String text) {
        get(text).click();
    }

    /** Waits up to 10 s for work the app runs off the main thread, until text is (or is no longer) shown. */
    Composer.Node await(String text, boolean shown) throws InterruptedException {
        // Up to 200 tries of 50 ms, 10 s in all. It returns the last screen either way, so the
        // caller must check.
        for (int i = 0; i < 200 && (root().find(text) != null) != shown; i++) {
            Thread.sleep(50);
        }
        return root();
    }

    /** The Home grid's cell that shows name, once the list (read off the main thread) has it. */
    Composer.Node card(String name) throws InterruptedException {
        // If the wait times out, no cell matches and the error below is thrown.
        for (Composer.Node cell : await(name, true).findKind("LazyVerticalGrid").children) {
            if (cell.find(name) != null) {
                return cell;
            }
        }
        throw new AssertionError("no card " + name);
    }

    SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }
}
