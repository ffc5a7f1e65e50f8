/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField). */
package material;

import app.coroutine.Composer;

public final class TextField {
    private TextField() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, m1.p_2 modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError,
            Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int mask) {
        x0.i2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError,
                trailingIcon, prefix, suffix, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
