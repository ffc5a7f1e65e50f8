/** Stand-in for kotlin.io.CloseableKt.closeFinally, handing on to kotlin-stdlib. */
package app.io;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the closeable; a close failure is added to the cause as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
