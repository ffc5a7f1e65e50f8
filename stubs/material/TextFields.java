/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField; readable name). */
package material;

import app.coroutine.Composer;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, isError, trailingIcon, prefix, suffix, singleLine, maxLines, minLines, shape,
     * colors): an "OutlinedTextField" node whose value is the text; the label, and the placeholder
     * while the text is empty, are shown inside it. Mask bit 3 leaves enabled at true.
     */
    public static void outlined(String value, kotlin.jvm.functions.Function1 onValueChange, m1.p_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError, Object trailingIcon,
            Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        Composer.Node n = composer.openNode("OutlinedTextField");
        n.value = value;
        n.enabled = (mask & 8) != 0 || enabled;
        if (isError) {
            n.description = "error";
        }
        if (n.enabled) {
            n.on("onValueChange", onValueChange);
        }
        n.apply(modifier);
        try {
            invoke(leadingIcon, composer);
            invoke(label, composer);
            if (value == null || value.isEmpty()) {
                invoke(placeholder, composer);
            }
            invoke(trailingIcon, composer);
        } finally {
            composer.closeNode();
        }
    }

    private static void invoke(Object slot, Composer composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
