package app.characterrequest;

import app.coroutine.g2_2;
import app.coroutine.u_2;

import x0.s2_2;
import x0.x4_2;

/**
 * Compose singletons of the Settings screen: fixed card contents, the request field's text slots
 * and the coloured label the status card uses.
 */
public final class SettingsComposables {
    // ColumnScope contents of the about card and of the request card's info box.
    public static final Object aboutCardContent = new SettingsSlotContent(0);
    public static final Object infoCardContent = new SettingsSlotContent(1);
    // The request field's label, placeholder and supporting text.
    public static final Object queryLabel = new SettingsSlotContent(2);
    public static final Object queryPlaceholder = new SettingsSlotContent(3);
    public static final Object queryLeadingIcon = new SettingsSlotContent(4);

    private SettingsComposables() {
    }

    /** One line of text in the given colour (a status line). */
    public static void LabeledValue(long color, String text, u_2 composer, int changed) {
        composer.Z(1409286521);
        x4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2_2.o(composer).l, composer, 0, 0, 65530);
        g2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledValueContent(changed, color, text);
        }
    }
}
