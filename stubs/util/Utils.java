/**
 * Stand-in for statics: kotlinx.coroutines.channels.ChannelKt's Channel$default and a
 * material-icons getter (the background-removal icon; named, not drawn).
 */
package util;

public final class Utils {
    private static vector.ImageVector backgroundRemoval;

    private Utils() {
    }

    /** Channel(capacity, onBufferOverflow) with defaults marked by mask (2 = overflow, 4 = onUndelivered). */
    public static channels.Channel channel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Mask bit 1 is ignored; Channel$default would then use capacity 0.
        if ((mask & 2) != 0) onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return gb.e_2.create(capacity, onBufferOverflow);
    }

    /** Icons.Filled.AutoFixHigh-like background-removal icon. */
    public static vector.ImageVector backgroundRemovalIcon() {
        if (backgroundRemoval == null) {
            backgroundRemoval = new vector.ImageVectorBuilder(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.BackgroundRemoval", false).build();
        }
        return backgroundRemoval;
    }
}
