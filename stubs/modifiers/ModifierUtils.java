/** Stand-in for androidx.compose.ui.draw.ClipKt.clip and foundation ScrollKt.verticalScroll(rememberScrollState()) (readable names). */
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** clip(shape). */
    public static ui.Modifier clip(m1.p_2 modifier, Object shape) {
        return modifier.then(new Clip(shape));
    }

    /** modifier.then(other). */
    public static ui.Modifier combine(m1.p_2 modifier, m1.p_2 other) {
        return modifier.then(other);
    }

    /** verticalScroll(rememberScrollState()): everything is shown in the tree, so scrolling changes nothing. */
    public static ui.Modifier defaultModifier(app.coroutine.Composer composer) {
        return new VerticalScroll();
    }

    public static final class Clip implements ui.Modifier {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    public static final class VerticalScroll implements ui.Modifier {
    }
}
