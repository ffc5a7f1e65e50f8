/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope. */
package app.layout;

import app.unit.IntOffsets;
import kotlin.jvm.functions.Function1;

public abstract class PlaceScope {
    /** handleMotionFrameOfReferencePlacement: nothing to record without a layout pass. */
    public static void prepare(PlaceScope scope, MeasuredPlaceable placeable) {
    }

    /** placeWithLayer$default at (x, y) with zIndex 0 (mask 4). */
    public static void placeDefault(PlaceScope scope, MeasuredPlaceable placeable, int x, int y, Function1 layerBlock, int mask) {
        prepare(scope, placeable);
        placeable.placeAt(IntOffsets.plus(IntOffsets.pack(x, y), placeable.offsetCorrection), 0f, layerBlock);
    }
}
