/** Stand-in for okhttp3.internal.Util (closeQuietly). */
package ob;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly: closes, ignoring a failure to close. */
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // A failed close has nothing left to release.
        }
    }
}
