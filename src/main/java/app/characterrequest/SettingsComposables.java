package app.characterrequest;

import app.character.ui.HelpSheetLambda;
import app.character2.CharacterContent;
import app.coroutine.g2_2;
import app.coroutine.u_2;

import x0.s2_2;
import x0.x4_2;

/**
 * Compose singletons of the Settings screen: fixed card contents, the request field's text slots
 * and the coloured label of a permission's state.
 */
public final class SettingsComposables {
    // ColumnScope contents of the about card and of the request card's info box (the privacy note).
    public static final Object aboutCardContent = new SettingsSlotContent();
    public static final Object infoCardContent = new HelpSheetLambda(5);
    // The request field's label, placeholder and supporting text.
    public static final Object queryLabel = new CharacterContent(24, (byte) 0);
    public static final Object queryPlaceholder = new CharacterContent(25, (byte) 0);
    public static final Object queryLeadingIcon = new CharacterContent(26, (byte) 0);

    private SettingsComposables() {
    }

    /** One line of text in the given colour (a status line). */
    public static void LabeledValue(long color, String text, u_2 composer, int changed) {
        composer.Z(1409286521);
        x4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2_2.o(composer).l, composer, 0, 0, 65530);
        // When composer.s() returns a scope, it keeps a LabeledValueContent built with these
        // arguments. Note that its order is changed, color, text.
        g2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledValueContent(changed, color, text);
        }
    }
}
