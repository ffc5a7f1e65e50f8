package app.character2;

import app.coroutine.k1_2;
import app.settings.ui.SettingsActions;
import app.settings.ui.SettingsContent;

/**
 * Composable lambdas of the creation screen's naming step, one class with a kind per lambda:
 * 0 the naming body (Scaffold content: the name field, Cancel and Save), 1 the "Saving
 * Character..." card (dialog content), 2 the naming bar's Done action (RowScope content).
 */
public final class RopeScreenContent implements ta.p_2, ta.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RopeScreenContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Dialog content: (composer, changed). */
    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // kind 1: the saving card
            x0.s2_2.c(androidx.compose.foundation.layout.b_2.c(m1.m_2.a, 1.0F), h0.e_2.a(24), x0.s2_2.k(q9.CreationColors.cardBackground, composer, 6), null,
                    null, EmojiComposablesKt.CARD_LAMBDA_10, composer, 0, 0);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }

    /** Scaffold or RowScope content: (scope, composer, changed). */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return fa.n_2.a;
        }
        if (this.kind == 2) {
            // The bar's Done button: the filled round button with the Done icon.
            new SettingsActions((ta.a_2) this.first, 1, (byte) 0).invoke(composer, 0);
            return fa.n_2.a;
        }
        // kind 0: the naming body; first = name state, second = Cancel, third = Save
        z.v0 innerPadding = (z.v0) obj;
        // The name state itself is held, not its text, so the Save enabled flag below follows
        // every edit.
        k1_2 name = (k1_2) this.first;
        m1.m_2 base = m1.m_2.a;
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b, innerPadding), 24), z.h.g(16),
                m1.c_2.q);
        new SettingsContent(name, 1).invoke(composer, 0);
        Layouts.row(composer, androidx.compose.foundation.layout.b_2.c(base, 1.0F), z.h.g(12), m1.c_2.o);
        // Cancel is always enabled.
        x0.s2_2.h((ta.a_2) this.second, androidx.compose.foundation.layout.b_2.e(z.c1_2.a(), 48), true, h0.e_2.a(24), null, null, null,
                EmojiComposablesKt.CARD_LAMBDA_12, composer, 0, 0);
        // Save is enabled only once the name has a non-blank character. An empty or all-space name
        // keeps it disabled.
        boolean named = !strings.StringsExt.isBlank((String) name.getValue());
        x0.s2_2.b((ta.a_2) this.third, androidx.compose.foundation.layout.b_2.e(z.c1_2.a(), 48), named, h0.e_2.a(24), null, null, null,
                null, EmojiComposablesKt.CARD_LAMBDA_11, composer, 0, 0);
        // The first close ends the row opened above and the second ends the column. Their order
        // must match the opening order.
        Layouts.close(composer);
        Layouts.close(composer);
        return fa.n_2.a;
    }
}
