package app.characterrequest;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.character2.CharacterContent;
import app.coroutine.k1_2;
import app.material.ScaffoldLayout;
import app.settings.ui.SettingsActions;

import characterrequest.FirestoreViewModel;

import data.SettingsStore;

import home.screen.ui.ThemeViewModel;

import internal.ComposableLambda;

/** The app's Settings screen (route "settings") and its top bar's slots. */
public final class PermissionComponents {
    /** The top bar's back arrow. */
    public static final ComposableLambda PermissionRow = new ComposableLambda(-1583092722, new CharacterContent(28, (byte) 0), false);
    /** The top bar's title. */
    public static final ComposableLambda PermissionStatusText = new ComposableLambda(1129551117, new CharacterContent(23, (byte) 0), false);

    private PermissionComponents() {
    }

    /**
     * The Settings screen: a top bar with a back button, then the cards of RequestFormContent
     * (permission status and grant buttons, preferences, the character request, store, about).
     * The two granted states are read when the screen opens and again whenever a grant screen or
     * the permission dialog returns.
     */
    public static final void PermissionScreen(ta.a_2 onBack, FirestoreViewModel requestViewModel,
            ThemeViewModel themeViewModel, SettingsStore settingsStore, a1.u_2 composer, int changed) {
        composer.Z(1755030411);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A null view model argument is obtained through hiltViewModel. A passed one is used as
        // given.
        FirestoreViewModel requests = requestViewModel != null ? requestViewModel
                : (FirestoreViewModel) y8.b_2.hiltViewModel(FirestoreViewModel.class, composer);
        ThemeViewModel theme = themeViewModel != null ? themeViewModel
                : (ThemeViewModel) y8.b_2.hiltViewModel(ThemeViewModel.class, composer);
        // A passed settingsStore always wins and is not handed to composer.i0. Otherwise the value
        // from composer.M() is reused when it is already a SettingsStore, and a new one is built
        // only when it is not.
        Object store = composer.M();
        if (settingsStore != null) {
            store = settingsStore;
        } else if (!(store instanceof SettingsStore)) {
            store = new SettingsStore(context);
            composer.i0(store);
        }
        // Both flags are set from the system when the state is first created. After that, only the
        // launcher callbacks below update them.
        k1_2 overlayGranted = (k1_2) app.coroutine.ComposeRuntime.rememberMutableStateOf(Settings.canDrawOverlays(context), composer);
        k1_2 notificationGranted = (k1_2) app.coroutine.ComposeRuntime.rememberMutableStateOf(notificationsAllowed(context), composer);
        // Each launcher's callback reads its permission again when the grant screen or dialog returns.
        c.i_2 overlayLauncher = c.i_2.remember(c.i_2.START_ACTIVITY_FOR_RESULT,
                new app.coroutine.SwitchedLambda(17, context, overlayGranted), composer);
        // The result value is ignored. The permission check is repeated, so the flag follows the
        // system even when the dialog was dismissed.
        c.i_2 notificationLauncher = c.i_2.remember(c.i_2.REQUEST_PERMISSION, (kotlin.jvm.functions.Function1) result -> {
            notificationGranted.setValue(notificationsAllowed(context));
            return kotlin.Unit.INSTANCE;
        }, composer);
        i1.d_2 topBar = i1.i_2.d(-716294812, new SettingsActions(onBack, 10, (byte) 0), composer);
        i1.d_2 content = i1.i_2.d(-1224400529, new RequestFormContent(overlayGranted, notificationGranted, context,
                overlayLauncher, notificationLauncher, (SettingsStore) store, theme, requests), composer);
        ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.s();
    }

    /** Notifications need no runtime grant before Android 13. */
    private static boolean notificationsAllowed(Context context) {
        // Below API 33 (Android 13) the permission does not exist, so this returns true. A value
        // of 0 is PackageManager.PERMISSION_GRANTED.
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
    }
}
