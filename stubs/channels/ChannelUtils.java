/**
 * Stand-in for material-icons getters and backing fields under this name
 * (Icons.AutoMirrored.Filled.ArrowBack; the KeyboardArrowDown cache the code fills itself).
 */
package channels;

public final class ChannelUtils {
    /** Backing field of Icons.Filled.KeyboardArrowDown (built by the caller). */
    public static vector.ImageVector arrowDown;

    private ChannelUtils() {
    }

    public static vector.ImageVector backIcon() {
        return channel.ChannelUtils.backIcon();
    }
}
