/*
 * Shows one of two contents in a button: an 18-unit element coloured from the theme while
 * inProgress is true, otherwise the label passed to x0.x4_2.b.
 */
package app.character.ui;

/** The premium banner's buy button content: a spinner while the purchase is in progress, otherwise the label. */
public final class BuyButtonContent implements ta.q_2 {
    public final boolean inProgress;
    public final String label;

    public BuyButtonContent(boolean inProgress, String label) {
        this.inProgress = inProgress;
        this.label = label;
    }

    @Override
    public final Object b(Object rowScope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        if (inProgress) {
            // Each branch passes its own key to X and ends with p(false), so the two branches
            // never share a key.
            composer.X(-1401562530);
            x0.p2_2.a(androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 18), x0.s2_2.n(composer).b, 2f, 0L, 0,
                    composer, 390, 24);
            composer.p(false);
        } else {
            composer.X(-1401398754);
            x0.x4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
