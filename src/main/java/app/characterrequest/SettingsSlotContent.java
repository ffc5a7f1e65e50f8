package app.characterrequest;

import android.content.Context;
import android.content.pm.PackageManager;

import app.coroutine.u_2;

import fa.n_2;

import x0.s2_2;
import x0.x4_2;

/**
 * The fixed pieces of the Settings screen, by kind: 0 about card, 1 request info box (ColumnScope
 * contents), 2 request field label, 3 its placeholder, 4 its supporting text (composable slots).
 */
public final class SettingsSlotContent implements ta.q_2, ta.p_2 {
    public final int kind;

    public SettingsSlotContent(int kind) {
        this.kind = kind;
    }

    /** Card contents: (ColumnScope, Composer, changed). */
    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        if (kind == 0) {
            text(composer, "About", s2_2.n(composer).q, s2_2.o(composer).h);
            text(composer, "Overlay Characters", s2_2.n(composer).q, s2_2.o(composer).l);
            String version = versionName((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            if (version != null) {
                text(composer, "Version " + version, s2_2.n(composer).s, s2_2.o(composer).l);
            }
        } else {
            text(composer, "Tell us which character you would like to see next. We read every request.",
                    s2_2.n(composer).q, s2_2.o(composer).l);
        }
        return n_2.a;
    }

    /** Text-field slots: (Composer, changed). */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        String value = kind == 2 ? "Character" : kind == 3 ? "e.g. a dancing cat" : "Name a character and where it is from";
        text(composer, value, 0L, null);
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
