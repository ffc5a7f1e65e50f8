/*
 * Lays out the purchase dialog's three actions in one row. All three share one enabled flag
 * derived from inProgress. The restart lambda stored at the end lets the composer draw the row
 * again with the same arguments.
 */
package app.components;

import app.character.ui.HelpSheetLambda;
import app.settings.ui.CharacterComposablesKt;

public final class ActionRowKt {
    private ActionRowKt() {
    }

    /**
     * A row of the purchase dialog's actions: dismiss (onDismiss), continue (onPrimary) and cancel
     * (onSecondary); none acts while a purchase is in progress.
     */
    public static final void ActionRow(boolean inProgress, ta.a_2 onDismiss, ta.a_2 onPrimary, ta.a_2 onSecondary,
            a1.u_2 composer, int changed) {
        // The group opened here is closed by composer.s(), whose returned scope receives the
        // restart lambda.
        composer.Z(-1167046400);
        // Opens a Row node with 12 of spacing; composer.p(true) below closes it, so the two calls
        // must stay paired.
        CharacterComposablesKt.startRow(composer, m1.m_2.a, 12);
        boolean enabled = !inProgress;
        x0.s2_2.h(onDismiss, null, enabled, null, null, null, null,
                i1.i_2.d(-1870212316, new HelpSheetLambda(1), composer), composer, 0, 488);
        x0.s2_2.b(onPrimary, null, enabled, null, null, null, null, null,
                i1.i_2.d(1412094305, new HelpSheetLambda(7), composer), composer, 0, 488);
        x0.s2_2.j(onSecondary, null, enabled, null, null, null,
                i1.i_2.d(-356109294, new HelpSheetLambda(12), composer), composer, 0, 488);
        composer.p(true);
        app.coroutine.g2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.character.ui.CharacterSettingsSection(inProgress, onDismiss, onPrimary, onSecondary, changed);
        }
    }
}
