/** Stand-in for androidx.compose.ui.geometry.Offset (boxed packed value). */
package gesture;

public final class DragContext {
    public final long packedValue;

    public DragContext(long packedValue) {
        this.packedValue = packedValue;
    }
}
