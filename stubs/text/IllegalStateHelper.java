/** Stand-in for GMS's Preconditions throw helpers (checkState / checkArgument failures). */
package text;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
