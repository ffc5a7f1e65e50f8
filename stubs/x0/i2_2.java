/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField). */
package x0;

import app.coroutine.Composer;

public final class i2_2 {
    private i2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * supportingText, ..., colors): a node holding the text; typing calls onValueChange with the
     * new String. The label, while the field is empty the placeholder, and the supporting text are
     * its children. Mask bit 3 = enabled defaulted (true).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, m1.p_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError,
            Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        // The error flag, trailing icon, prefix, suffix, line limits, shape and colours are
        // ignored here.
        Composer.Node n = composer.openNode("TextField");
        n.value = value;
        n.enabled = enabled || (mask & 8) != 0;
        n.on("onValueChange", onValueChange);
        n.apply(modifier);
        s2_2.content(label, null, composer);
        if (value == null || value.isEmpty()) {
            s2_2.content(placeholder, null, composer);
        }
        s2_2.content(supportingText, null, composer);
        composer.closeNode();
    }
}
