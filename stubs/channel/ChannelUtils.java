/** Stand-in for material-icons getters (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.Settings); icons are named, not drawn. */
package channel;

public final class ChannelUtils {
    private static vector.ImageVector back;
    private static vector.ImageVector settings;

    private ChannelUtils() {
    }

    public static vector.ImageVector backIcon() {
        if (back == null) {
            back = new vector.ImageVectorBuilder(24f, 24f, 24f, 24f, 0, 96, 0L, "AutoMirrored.Filled.ArrowBack", true).build();
        }
        return back;
    }

    public static vector.ImageVector settingsIcon() {
        if (settings == null) {
            settings = new vector.ImageVectorBuilder(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.Settings", false).build();
        }
        return settings;
    }
}
