/** Stand-in for kotlin.text.StringsKt.trim(CharSequence). */
package text;

public final class StringTrim {
    private StringTrim() {
    }

    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}
