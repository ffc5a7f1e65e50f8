/** Stand-in for a statics holder: the Icons.Filled.Close getter (path data not drawn here). */
package icons;

public final class Preconditions {
    private static vector.ImageVector close;

    private Preconditions() {
    }

    public static vector.ImageVector closeIcon() {
        if (close == null) {
            close = new vector.ImageVectorBuilder(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.Close", false).build();
        }
        return close;
    }
}
