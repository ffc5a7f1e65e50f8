/** Stand-in for androidx.compose.ui.layout.Placeable (measured size and where it was placed). */
package app.layout;

import kotlin.jvm.functions.Function1;

public abstract class MeasuredPlaceable {
    public int width;
    public int height;
    /** Offset added to every placement position (IntOffset packing). */
    public long offsetCorrection;
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    protected MeasuredPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Records the position; there is no layout pass in this tree, so nothing is drawn. */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
