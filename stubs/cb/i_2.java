/** Stand-in for kotlin.text.StringsKt. */
package cb;

public final class i_2 {
    private i_2() {
    }

    /** isBlank(). */
    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
