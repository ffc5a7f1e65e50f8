/** Stand-in for androidx.compose.material3.TextKt (Text). */
package x0;

import app.coroutine.Composer;

public class x4_2 {
    protected x4_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): one leaf node showing the text. */
    public static void b(String text, m1.p_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        // All styling arguments are ignored.
        Composer.Node n = composer.leaf("Text");
        n.text = text;
        n.apply(modifier);
    }
}
