/** Stand-in for kotlin.text.StringsKt (isBlank, trim), handing on to kotlin-stdlib. */
package strings;

public final class StringsExt {
    private StringsExt() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(CharSequence): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
