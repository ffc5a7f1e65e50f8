/** Stand-in for kotlin.text.StringsKt (isBlank), handing on to kotlin-stdlib. */
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
