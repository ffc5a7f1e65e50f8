/** Stand-in for kotlin's error(message) helper. */
package app.common;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
