/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType and friends). */
package vector;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DefaultTint = 0;

    private VectorDefaults() {
    }

    // DefaultFillType under the name LayoutUtilsKt reads (PathFillType.NonZero).
    public static final int defaultFillType = y1.g0_2.a;
}
