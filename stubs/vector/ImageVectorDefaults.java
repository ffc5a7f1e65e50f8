/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (readable name). */
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = y1.g0_2.a;

    private ImageVectorDefaults() {
    }
}
