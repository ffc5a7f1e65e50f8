package app.settings.ui;

import app.character.ui.HelpSheetLambda;

import internal.ComposableLambda;

/** The character settings screen's own composables and its two bottom buttons' labels. */
public final class CharacterComposablesKt {
    /** Label of the primary button: "Save Settings". */
    public static final ComposableLambda submitButtonContent = new ComposableLambda(-1776410566, new HelpSheetLambda(3), false);
    /** Label of the outlined button: "Reset to Defaults". */
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(1213385467, new HelpSheetLambda(4), false);

    private CharacterComposablesKt() {
    }

    /**
     * One section of the settings column. Its controls take the same enabled flag, so the section
     * itself only groups them.
     */
    public static final void SettingsSection(boolean enabled, i1.d_2 content, a1.u_2 composer, int changed) {
        composer.Z(-1408453112);
        // The column started here stays open until p(true) below, so content is placed inside it.
        startColumn(composer, m1.m_2.a, 8);
        content.e(composer, 6);
        composer.p(true);
        app.coroutine.g2_2 scope = composer.s();
        if (scope != null) {
            // The stored body composes the section again with the same arguments.
            scope.d = new CategoryHeaderContent(enabled, content, changed, 0);
        }
    }

    /** A text button labelled label; it acts only while the character runs. */
    public static final void LabeledActionRow(String label, ta.a_2 onClick, SettingsViewModel viewModel,
            a1.u_2 composer, int changed) {
        composer.Z(873467205);
        // Reading isRunning through the composer ties the row to it, so the row is composed again
        // when it changes.
        boolean running = (Boolean) a1.b_2.k(viewModel.isRunning, composer).getValue();
        x0.s2_2.j(onClick, null, running, null, null, null,
                i1.i_2.d(-262081442, new TextLabel(label), composer), composer, 0, 472);
        app.coroutine.g2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingContent(label, onClick, viewModel, 0);
        }
    }

    /** A text label as the row content of a button. */
    static final class TextLabel implements ta.q_2 {
        final String text;

        TextLabel(String text) {
            this.text = text;
        }

        @Override
        public Object b(Object rowScope, Object composer, Object changed) {
            // Draws on every call; changed is not checked, so this label never skips.
            x0.x4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.u_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Starts a Column node (as the inlined Column code does); the caller ends it with p(true). */
    public static void startColumn(a1.u_2 composer, m1.p_2 modifier, float spacing) {
        // SettingsSection passes 8 here.
        startNode(composer, z.p_2.a(z.h.g(spacing), null, composer, 0), modifier);
    }

    /** Starts a Row node; the caller ends it with p(true). */
    public static void startRow(a1.u_2 composer, m1.p_2 modifier, float spacing) {
        startNode(composer, z.a1_2.a(z.h.g(spacing), null, composer, 0), modifier);
    }

    private static void startNode(a1.u_2 composer, Object policy, m1.p_2 modifier) {
        // Either branch starts the node; then the policy and the modifier are written to it, in
        // that order.
        composer.b0();
        if (composer.S) {
            composer.k(k2.i_2.b);
        } else {
            composer.l0();
        }
        a1.b_2.y(composer, policy, k2.i_2.f);
        a1.b_2.y(composer, modifier, k2.i_2.d);
    }
}
