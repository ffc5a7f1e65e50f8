/** Stand-in for a statics holder: the Icons.Filled.Done getter (path data not drawn here). */
package cache;

public final class HeartIconCache {
    private static vector.ImageVector done;

    private HeartIconCache() {
    }

    public static vector.ImageVector doneIcon() {
        if (done == null) {
            done = new vector.ImageVectorBuilder(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.Done", false).build();
        }
        return done;
    }

    // kotlin.ExceptionsKt.addSuppressed.
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
