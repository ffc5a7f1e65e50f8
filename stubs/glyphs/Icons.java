/** Stand-in for the Icons.Outlined.Info getter (path data not drawn here). */
package glyphs;

public final class Icons {
    private static vector.ImageVector info;

    private Icons() {
    }

    public static vector.ImageVector infoIcon() {
        if (info == null) {
            info = new vector.ImageVectorBuilder(24f, 24f, 24f, 24f, 0, 96, 0L, "Outlined.Info", false).build();
        }
        return info;
    }
}
