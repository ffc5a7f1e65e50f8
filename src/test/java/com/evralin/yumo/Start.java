package com.evralin.yumo;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.coroutine.Composer;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start: the app as a phone starts it. Robolectric creates the Application named in the
 * manifest (MyApplication) and its content providers, then the launcher activity (MainActivity), and
 * the screen tree is printed.
 * Optional: -Dgrant=overlay,notifications grants those permissions first; -Dactions="click Cat;
 * click Use Character; wait 500; click Stop Character" acts on the screen (click, toggle, type
 * TEXT=VALUE, wait MS, pick FILE, touch X,Y>X,Y [X,Y>X,Y], back) and prints the screen and the
 * overlay windows after each step. A service command the app sends runs in OverlayService, as the
 * system would run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ServiceController<OverlayService> service;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants are matched by substring, so "overlay,notifications" grants both.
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
        // Actions are separated by ";". Empty entries are skipped, so an unset property runs no
        // actions.
        for (String action : System.getProperty("actions", "").split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            // The verb is the first word and the rest is its argument: "click Use Character" gives
            // click and "Use Character".
            String verb = action.split(" ", 2)[0];
            String arg = action.substring(verb.length()).trim();
            switch (verb) {
                case "click": find(root, arg).click(); break;
                case "toggle": find(root, arg).toggle(); break;
                // Split at the first "=" only, so the value may itself contain "=". An argument
                // without "=" throws.
                case "type": find(root, arg.split("=", 2)[0]).type(arg.split("=", 2)[1]); break;
                case "wait": waitFor(Long.parseLong(arg)); break;
                case "pick": pick(activity, arg); break;
                case "touch": touch(activity, arg); break;
                case "back": activity.onBackPressed(); break;
                default: throw new IllegalArgumentException("unknown action: " + action);
            }
            // Settling after each action runs any service command it sent before the screen is
            // printed.
            root = settle(activity);
            System.out.println("> " + action);
            System.out.println(root);
            for (String window : overlayWindows(app)) {
                System.out.println(window);
            }
        }
    }

    /** Runs the main looper for ms while the app's background work (a save, say) goes on for as long. */
    static void waitFor(long ms) throws InterruptedException {
        // Real sleep and looper time advance together in chunks of at most 50 ms. For example, 120
        // ms runs as 50, 50 and 20.
        for (long step; ms > 0; ms -= step) {
            step = Math.min(ms, 50);
            Thread.sleep(step);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
    }

    /** Answers the picker the app opened with the file, or cancels it when no file is given. */
    static void pick(Activity activity, String file) {
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        if (picker == null) {
            throw new IllegalStateException("no picker is open");
        }
        if (file.isEmpty()) {
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        } else {
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(file))));
        }
    }

    /**
     * Touches the first node on screen that takes touches, after giving its canvas the screen's size
     * as a layout would. Each finger is a path "X,Y>X,Y>..." in pixels; one finger drags, two pinch.
     * The events go to the listener the gesture starts on, as a pointer-input block keeps its own.
     */
    void touch(MainActivity activity, String fingers) {
        Composer.Node sized = settle(activity).findWhere(n -> n.callbacks.containsKey("onSizeChanged"));
        if (sized != null) {
            // The size goes as one long, width in the high 32 bits and height in the low: 1080 by
            // 2400 gives 1080 << 32 | 2400.
            DisplayMetrics screen = activity.getResources().getDisplayMetrics();
            ((kotlin.jvm.functions.Function1) sized.callbacks.get("onSizeChanged"))
                    .invoke(new h3.l_2((long) screen.widthPixels << 32 | screen.heightPixels));
        }
        Composer.Node target = settle(activity).findWhere(n -> n.callbacks.containsKey("onTouchEvent"));
        if (target == null) {
            throw new IllegalArgumentException("nothing on screen takes touches");
        }
        kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) target.callbacks.get("onTouchEvent");
        // Fingers are separated by whitespace, and the points in each path by ">".
        String[] paths = fingers.trim().split("\\s+");
        float[][][] points = new float[paths.length][][];
        int steps = 0;
        for (int f = 0; f < paths.length; f++) {
            String[] path = paths[f].split(">");
            points[f] = new float[path.length][];
            for (int i = 0; i < path.length; i++) {
                String[] xy = path[i].split(",");
                points[f][i] = new float[] {Float.parseFloat(xy[0]), Float.parseFloat(xy[1])};
            }
            // The gesture lasts as many steps as the longest path. Shorter paths hold their last
            // point.
            steps = Math.max(steps, path.length);
        }
        long downTime = SystemClock.uptimeMillis();
        for (int f = 0; f < paths.length; f++) {
            // The first finger sends DOWN. Each later one sends POINTER_DOWN with its index
            // shifted in, in an event holding the f + 1 fingers down so far.
            int action = f == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN | f << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
            send(activity, listener, downTime, action, points, f + 1, 0);
        }
        for (int step = 1; step < steps; step++) {
            send(activity, listener, downTime, MotionEvent.ACTION_MOVE, points, paths.length, step);
        }
        // Fingers are lifted in reverse order, at the last step. Each UP event still includes the
        // finger being lifted.
        for (int f = paths.length - 1; f >= 0; f--) {
            int action = f == 0 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP | f << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
            send(activity, listener, downTime, action, points, f + 1, steps - 1);
        }
    }

    /** One event with the first count fingers at their step-th point (or their last). */
    private void send(MainActivity activity, kotlin.jvm.functions.Function1 listener, long downTime, int action, float[][][] points,
            int count, int step) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int f = 0; f < count; f++) {
            properties[f] = new MotionEvent.PointerProperties();
            properties[f].id = f;
            properties[f].toolType = MotionEvent.TOOL_TYPE_FINGER;
            // Clamped, so a finger whose path has ended stays at its last point.
            float[] at = points[f][Math.min(step, points[f].length - 1)];
            coords[f] = new MotionEvent.PointerCoords();
            coords[f].x = at[0];
            coords[f].y = at[1];
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, count, properties, coords, 0, 0, 1, 1, 0, 0,
                0, 0);
        listener.invoke(event);
        // The event is recycled once the listener returns, so the listener must not keep it.
        event.recycle();
        settle(activity);
    }

    /** A phone creates the manifest's content providers at process start (Firebase's init provider). */
    static void startContentProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            // Every manifest provider class must be on the test classpath, or Class.forName
            // throws.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    private static Composer.Node find(Composer.Node root, String text) {
        // A "#N" suffix picks the Nth match, counting from 1. N outside 1..count throws.
        if (text.matches(".*#[0-9]+")) {
            // TEXT#N: the Nth node showing TEXT, e.g. a card's own Settings button after the top bar's.
            List<Composer.Node> all = root.findAll(text.substring(0, text.lastIndexOf('#')));
            int n = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
            if (n < 1 || n > all.size()) {
                throw new IllegalArgumentException("fewer than " + n + " nodes show \"" + text + "\"");
            }
            return all.get(n - 1);
        }
        Composer.Node node = root.find(text);
        if (node == null) {
            throw new IllegalArgumentException("nothing on screen shows \"" + text + "\"");
        }
        return node;
    }

    /** Runs what the app posted and the service commands it sent, until the screen is steady. */
    Composer.Node settle(MainActivity activity) {
        a1.u_2 composition = Composer.of(activity);
        // Running service commands and recomposing can post more work, so the loop repeats until
        // nothing is pending and the looper is idle.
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
            // One service instance serves the whole run. It is created and connected on the first
            // command.
            if (service == null) {
                service = Robolectric.buildService(OverlayService.class, sent).create();
                connect(app, service.get());
            }
            // Every command gets startId 1.
            service.withIntent(sent).startCommand(0, 1);
        }
    }

    /** As on a phone, bindings made without BIND_AUTO_CREATE connect once the service runs, later ones at once. */
    private static void connect(Application app, OverlayService running) {
        ComponentName name = new ComponentName(app, OverlayService.class);
        IBinder binder = running.onBind(new Intent(app, OverlayService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
        // Connections that were already bound are told now that the service runs.
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            connection.onServiceConnected(name, binder);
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
            // Frame 0 means no drawable, or one not loaded from a resource, and is printed as
            // "picture".
            int frame = image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
            lines.add("Overlay window: " + (frame > 0 ? context.getResources().getResourceEntryName(frame) : "picture")
                    + " at " + params.x + "," + params.y + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        }
        return lines;
    }
}
