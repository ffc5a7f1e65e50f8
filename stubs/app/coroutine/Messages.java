/** Stand-in for the Kotlin string-template concatenation helper (a StringBuilder chain). */
package app.coroutine;

public final class Messages {
    private Messages() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
