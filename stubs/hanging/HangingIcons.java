/** Stand-in for a material-icons getter (Icons.Outlined.Info, the "Hanging Character Info" icon); named, not drawn. */
package hanging;

public final class HangingIcons {
    private static vector.ImageVector info;

    private HangingIcons() {
    }

    public static vector.ImageVector characterIcon() {
        if (info == null) {
            info = new vector.ImageVectorBuilder(24f, 24f, 24f, 24f, 0, 96, 0L, "Outlined.Info", false).build();
        }
        return info;
    }
}
