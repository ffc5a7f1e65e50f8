/*
 * Draws the body of one of two Settings cards, chosen by kind. With kind 6, first and second are
 * state holders of the overlay and notification permission flags, shown as a summary line and two
 * PermissionRow entries. With any other kind, first is a SettingsStore and second a Context; the
 * card offers a rating button that opens the store page and records the rating both in the store
 * and in a remembered state. Besides the fields, b reads only the composer.
 */
package e0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.coroutine.RuntimeFunctions;
import app.coroutine.k1_2;
import app.coroutine.u1_2;
import app.coroutine.u_2;

import data.SettingsStore;

import fa.n_2;

import permission.PermissionComposables;

import theme.AppColors;

import x0.s2_2;
import x0.x4_2;

/**
 * Two Settings-screen card contents in one class (ColumnScope, Composer, changed): kind 6 is the
 * status card (both permissions at a glance), kind 5 the Play Store card.
 */
public final class l_2 implements ta.q_2 {
    /**
     * Picks the branch in b and fixes what first and second must hold, so a mismatched pair fails
     * at the casts with a ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        if (kind == 6) {
            // Both flags are read on every composition. The summary says Ready only when both are
            // true: overlay true with notifications false gives "Some permissions are missing".
            boolean overlay = (Boolean) ((k1_2) first).getValue();
            boolean notifications = (Boolean) ((k1_2) second).getValue();
            text(composer, overlay && notifications ? "Ready: characters can appear over other apps"
                    : "Some permissions are missing", s2_2.n(composer).q, s2_2.o(composer).h);
            PermissionComposables.PermissionRow("Display over other apps", overlay, g7.a_2.s(), composer, 0);
            PermissionComposables.PermissionRow("Notifications", notifications, g7.a_2.s(), composer, 0);
        } else {
            SettingsStore store = (SettingsStore) first;
            Context context = (Context) second;
            text(composer, "Enjoying the characters?", s2_2.n(composer).q, s2_2.o(composer).h);
            // Held in a state, so the thanks show as soon as the user went to rate.
            Object remembered = composer.M();
            // The slot holds a1.n_2.a only on the first composition; a state seeded from
            // store.isRated() is then stored with i0, and later compositions reuse that same
            // state.
            if (remembered == a1.n_2.a) {
                remembered = RuntimeFunctions.mutableStateOf(store.isRated());
                composer.i0(remembered);
            }
            u1_2 rated = (u1_2) remembered;
            if ((Boolean) rated.getValue()) {
                text(composer, "Thank you for rating the app!", AppColors.successColor, s2_2.o(composer).l);
            }
            // The steps run in order, so if the web fallback also throws, the exception leaves the
            // handler before setRated and the state change run.
            s2_2.b((kotlin.jvm.functions.Function0) () -> {
                openStorePage(context);
                store.setRated();
                rated.setValue(true);
                return n_2.a;
            }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, changed) -> {
                x4_2.b("Rate on Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u_2) c, 6, 0, 131070);
                return n_2.a;
            }, composer, 0, 0);
        }
        return n_2.a;
    }

    /**
     * Passes the text, its colour and its style to x4_2.b with every other argument left at its
     * default.
     */
    private static void text(u_2 composer, String value, long color, Object style) {
        x4_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    }

    // The Play Store app when there is one, its web page otherwise.
    private static void openStorePage(Context context) {
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
