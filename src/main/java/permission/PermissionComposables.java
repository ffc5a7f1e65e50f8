/*
 * Draws one permission row inside a restart group and registers how to draw the row again with the
 * same arguments.
 */
package permission;

import app.coroutine.Composer;
import app.coroutine.RecomposeScope;

import home_screen.ui.ContentDispatcher;

/** One permission's row: its icon, its name and whether it is granted (green) or not (red). */
public final class PermissionComposables {
    private PermissionComposables() {
    }

    public static void PermissionRow(String text, boolean granted, y1.f_2 icon, Composer composer, int changed) {
        // The restart group opened here must close at endRestartGroup below, and the Row node must
        // close before that, so the icon, text and status label all sit in that one node.
        composer.startRestartGroup(-1094328532);
        composer.openNode("Row");
        x0.u1_2.b(icon, null, androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 24), 0L, composer, 48, 0);
        x0.x4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Granted rows use the fixed colour from theme.AppColors; the others take the colour read
        // through x0.s2_2.n(composer).w.
        app.characterrequest.SettingsComposables.LabeledValue(granted ? theme.AppColors.successColor : x0.s2_2.n(composer).w,
                granted ? "Granted" : "Not granted", (app.coroutine.u_2) composer, 0);
        composer.closeNode();
        RecomposeScope scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, a ContentDispatcher of kind 2 gets the same text,
        // flag, icon and flags for the next run.
        if (scope != null) {
            scope.updateBlock = new ContentDispatcher(text, granted, icon, changed, 2);
        }
    }
}
