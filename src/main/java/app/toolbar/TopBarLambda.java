package app.toolbar;

import app.character2.ComposableIconSwitch;
import app.character2.EmojiComposablesKt;
import app.settings.ui.SettingsActions;

/**
 * Top bars of the two adjust screens: "Adjust Position" with Back (onDismiss) and Confirm
 * (onConfirm). Kind 1 is the emoji screen's, kind 2 the picture screen's.
 */
public final class TopBarLambda implements ta.p_2 {
    public final app.functions.Function0 onConfirm;
    public final app.functions.Function0 onDismiss;
    public final int kind;

    public TopBarLambda(app.functions.Function0 onConfirm, app.functions.Function0 onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Every kind other than 1 gets the picture screen's parts, not only 2.
            boolean emoji = this.kind == 1;
            Object title = emoji ? EmojiComposablesKt.OVERLAY_LAMBDA_2 : EmojiComposablesKt.COMPONENT_LAMBDA_29;
            // Back is an icon button in the navigation slot; Confirm sits in the actions row.
            Object navigation = i1.i_2.d(emoji ? 1184542361 : -1620163227,
                    new SettingsActions(this.onDismiss, emoji ? 2 : 3, (byte) 0), composer);
            // The group key and the icon kind switch with kind, like the navigation slot above.
            Object actions = i1.i_2.d(emoji ? -893414127 : 1528911640,
                    new ComposableIconSwitch(emoji ? 0 : 1, (ta.a_2) this.onConfirm), composer);
            // The title goes first, navigation third and actions fourth.
            x0.s_2.b(title, null, navigation, actions, 0.0F, null, null, composer, 390, 114);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
