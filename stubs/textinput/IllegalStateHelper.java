/** Stand-in for Compose's throwIllegalStateException helper. */
package textinput;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
