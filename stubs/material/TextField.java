/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField). */
package material;

import app.coroutine.Composer;

public final class TextField {
    private TextField() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, isError, ..., singleLine, maxLines, minLines, shape, colors): a node holding the
     * text; typing calls onValueChange with the new String. Mask bit 3 = enabled defaulted (true).
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, m1.p_2 modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
            Object a9, Object a10, Object a11, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int mask) {
        Composer.Node n = composer.openNode("TextField");
        n.value = value;
        n.enabled = enabled || (mask & 8) != 0;
        n.on("onValueChange", onValueChange);
        n.apply(modifier);
        x0.s2_2.content(label, null, composer);
        if (value == null || value.isEmpty()) {
            x0.s2_2.content(placeholder, null, composer);
        }
        composer.closeNode();
    }
}
