package home_screen.ui;

import app.coroutine.Composer;

/**
 * Composable slots of HomeScreenComposables (kind 0 cardHeaderLambda, 1 cardFooterLambda,
 * 2 cardActionLambda): the permission card's warning icon, the "Got it" label of the
 * hanging-info dialog and the permission card's button label.
 */
public final class StaticContentLambdas implements ta.q_2 {
    public final int kind;

    public StaticContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Only bits 0 and 4 of changed feed the second argument: 16 gives false, while 0, 1 or 17
        // give true. When P returns false, S runs and nothing is drawn.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return fa.n_2.a;
        }
        // Any kind other than 0 and 1 draws the "Grant Permissions" label, so new slots need their
        // own case.
        switch (kind) {
            case 0:
                x0.u1_2.a(x8.u_2.A(android.R.drawable.ic_dialog_alert, composer, 6), "Permissions needed",
                        androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 28), x0.s2_2.n(composer).w, composer, 432, 0);
                break;
            case 1:
                x0.x4_2.b("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                x0.x4_2.b("Grant Permissions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return fa.n_2.a;
    }
}
