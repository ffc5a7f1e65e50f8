/** Stand-in for the `throw IllegalStateException(message)` helper. */
package common;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
