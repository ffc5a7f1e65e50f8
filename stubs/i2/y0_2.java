/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope. */
package i2;

public class y0_2 {
    /** True while a motion-frame-of-reference placement block runs. */
    public boolean e;

    /** placeRelative(placeable, position). */
    public static void k(y0_2 scope, z0_2 placeable, long position) {
        // Stored as given; placeRelative would mirror x in an Rtl layout.
        placeable.placedAt = position;
        placeable.placed = true;
    }
}
