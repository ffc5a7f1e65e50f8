/** Stand-in for Compose's checkPrecondition / throwIllegalStateException helper. */
package checks;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
