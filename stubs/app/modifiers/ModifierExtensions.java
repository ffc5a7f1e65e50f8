/** Stand-in for androidx.compose.ui.draw.ClipKt (clip; readable name). */
package app.modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clip(shape): drawing only, nothing changes in the tree. */
    public static ui.Modifier clip(m1.p_2 modifier, Object shape) {
        return modifiers.ModifierUtils.clip(modifier, shape);
    }
}
