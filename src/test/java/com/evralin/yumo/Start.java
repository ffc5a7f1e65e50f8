package com.evralin.yumo;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.coroutine.Composer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start: the app as a phone starts it. Robolectric creates the Application named in the
 * manifest (MyApplication) and its content providers, then the launcher activity (MainActivity), and
 * the screen tree is printed.
 * Optional: -Dgrant=overlay,notifications grants those permissions first; -Dactions="click Cat;
 * click Use Character; wait 500; click Stop Character" acts on the screen (click, toggle, type
 * TEXT=VALUE, wait MS, back) and prints the screen and the overlay windows after each step. A
 * service command the app sends runs in OverlayService, as the system would run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ServiceController<OverlayService> service;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String grant = System.getProperty("grant", "");
        if (grant.contains("overlay")) {
            ShadowSettings.setCanDrawOverlays(true);
        }
        if (grant.contains("notifications")) {
            shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        }
        startContentProviders(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composer.Node root = settle(activity);
        System.out.println(root);
        for (String action : System.getProperty("actions", "").split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            String verb = action.split(" ", 2)[0];
            String arg = action.substring(verb.length()).trim();
            switch (verb) {
                case "click": find(root, arg).click(); break;
                case "toggle": find(root, arg).toggle(); break;
                case "type": find(root, arg.split("=", 2)[0]).type(arg.split("=", 2)[1]); break;
                case "wait": shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(arg))); break;
                case "back": activity.onBackPressed(); break;
                default: throw new IllegalArgumentException("unknown action: " + action);
            }
            root = settle(activity);
            System.out.println("> " + action);
            System.out.println(root);
            for (String window : overlayWindows(app)) {
                System.out.println(window);
            }
        }
    }

    /** A phone creates the manifest's content providers at process start (Firebase's init provider). */
    static void startContentProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    private static Composer.Node find(Composer.Node root, String text) {
        Composer.Node node = root.find(text);
        if (node == null) {
            throw new IllegalArgumentException("nothing on screen shows \"" + text + "\"");
        }
        return node;
    }

    /** Runs what the app posted and the service commands it sent, until the screen is steady. */
    Composer.Node settle(MainActivity activity) {
        a1.u_2 composition = Composer.of(activity);
        do {
            shadowOf(Looper.getMainLooper()).idle();
            runSentServiceCommands();
            composition.recomposeNow();
        } while (composition.isPending() || !shadowOf(Looper.getMainLooper()).isIdle());
        return composition.root();
    }

    private void runSentServiceCommands() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent sent = shadowOf(app).getNextStartedService(); sent != null; sent = shadowOf(app).getNextStartedService()) {
            if (service == null) {
                service = Robolectric.buildService(OverlayService.class, sent).create();
            }
            service.withIntent(sent).startCommand(0, 1);
        }
    }

    /** One line per overlay window: the frame it shows, where, and whether it is visible. */
    static List<String> overlayWindows(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        List<String> lines = new ArrayList<>();
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
            if (params.type != WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                continue;
            }
            ImageView image = view.findViewById(ViewIds.character_image_view);
            int frame = image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
            lines.add("Overlay window: " + (frame > 0 ? context.getResources().getResourceEntryName(frame) : "picture")
                    + " at " + params.x + "," + params.y + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        }
        return lines;
    }
}
