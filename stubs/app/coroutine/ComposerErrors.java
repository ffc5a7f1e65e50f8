/** Stand-in for androidx.compose.runtime.PreconditionsKt (composeRuntimeError). */
package app.coroutine;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
