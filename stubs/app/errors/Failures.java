/** Stand-in for kotlin's check/error with a built message. */
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static Void fail(String prefix, Object subject, String suffix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
