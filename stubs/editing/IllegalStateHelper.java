/** Stand-in for require/check/throw helpers (kotlin.PreconditionsKt and friends). */
package editing;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
