/** Stand-in for statics: backing fields of Icons.Filled.KeyboardArrowUp/Left (built by SwitchedUiLambda). */
package providerinstaller.ipc;

public final class Checks {
    public static vector.ImageVector arrowUp;
    public static vector.ImageVector arrowLeft;

    private Checks() {
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes; a close failure joins the first failure. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                // A checked close failure is wrapped in RuntimeException here, unlike Kotlin's
                // closeFinally, which lets it propagate unchanged.
                throw new RuntimeException(e);
            }
        } else {
            try {
                resource.close();
            } catch (Throwable closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    /** Guava's Preconditions.checkState. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
