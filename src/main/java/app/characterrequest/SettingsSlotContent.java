/*
 * Shows the about card: a heading, the app name and, when the package manager reports one, a
 * "Version …" line. The version is looked up on each composition from the Context held in the
 * composition locals.
 */
package app.characterrequest;

import android.content.Context;
import android.content.pm.PackageManager;

import app.coroutine.u_2;

import fa.n_2;

import x0.s2_2;
import x0.x4_2;

/** The Settings screen's about card (ColumnScope contents): the app's name and version. */
public final class SettingsSlotContent implements ta.q_2 {
    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        text(composer, "About", s2_2.n(composer).q, s2_2.o(composer).h);
        text(composer, "Overlay Characters", s2_2.n(composer).q, s2_2.o(composer).l);
        // The Context comes from the composition local, so the class needs no fields.
        String version = versionName((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        // A null versionName, whether unset or from a failed lookup, drops the line instead of
        // showing "Version null".
        if (version != null) {
            text(composer, "Version " + version, s2_2.n(composer).s, s2_2.o(composer).l);
        }
        return n_2.a;
    }

    private static void text(u_2 composer, String value, long color, Object style) {
        x4_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    }

    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
