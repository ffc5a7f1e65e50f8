/** Stand-in for the `check(false) { message }` helper. */
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
