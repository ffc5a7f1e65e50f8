/** Stand-in for kotlin.PreconditionsKt.error(message): throws IllegalStateException. */
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
