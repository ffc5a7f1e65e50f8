/** Stand-in for kotlin.text.StringsKt.prependIndent (default indent of four spaces). */
package text;

public final class StringIndent {
    private StringIndent() {
    }

    public static String prependIndent(String value) {
        return kotlin.text.StringsKt.prependIndent(value, "    ");
    }
}
