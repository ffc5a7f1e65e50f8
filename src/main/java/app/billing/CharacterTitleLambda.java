/*
 * Lays out a column with two lines of text and one button for a running character. The second
 * line's wording follows isHanging, and the button's action is a DirectionalActionHandler of kind
 * 5 on the view model, which is kept across calls by the composer.
 */
package app.billing;

import app.character.ui.HelpSheetLambda;
import app.settings.ui.CharacterComposablesKt;
import app.settings.ui.DirectionalActionHandler;
import app.settings.ui.SettingsViewModel;

/**
 * Content of the character settings screen's header card while the character runs: the live
 * state and a Stop button (DirectionalActionHandler 5).
 */
public final class CharacterTitleLambda implements ta.q_2 {
    public final SettingsViewModel viewModel;
    /**
     * True picks the wording about tilting the device to see the character swing.
     */
    public final boolean isHanging;

    public CharacterTitleLambda(SettingsViewModel viewModel, boolean isHanging) {
        this.viewModel = viewModel;
        this.isHanging = isHanging;
    }

    @Override
    public final Object b(Object columnScope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        x0.q0_2 colors = x0.s2_2.n(composer);
        x0.d5_2 type = x0.s2_2.o(composer);
        CharacterComposablesKt.startColumn(composer, m1.m_2.a, 12);
        x0.x4_2.b("Character is running", null, colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                v2.m0_2.a(type.i, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, 16777211), composer, 6, 0, 65530);
        x0.x4_2.b(isHanging
                        ? "Changes apply live. Tilt your device to see the character swing."
                        : "Changes apply live to the character on your screen.",
                null, colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 65530);
        // A new handler is built and stored with i0 only when h(viewModel) is true or M() returns
        // a1.n_2.a; otherwise the object that M() returned is passed on.
        boolean changed = composer.h(viewModel);
        Object stop = composer.M();
        if (changed || stop == a1.n_2.a) {
            stop = new DirectionalActionHandler(viewModel, 5);
            composer.i0(stop);
        }
        x0.s2_2.h((ta.a_2) stop, null, true, null, x0.u_2.e(0L, colors.w, composer, 13), null, null,
                i1.i_2.d(-1524411090, new HelpSheetLambda(2), composer), composer, 0, 488);
        // Comes last, after startColumn and the three children.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
