/** Stand-in for kotlin.text.StringsKt's replace / startsWith. */
package strings;

import kotlin.text.StringsKt;

public final class ActivityRetainedComponentBuilder2 {
    private ActivityRetainedComponentBuilder2() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
