/** Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter). */
package animation;

public final class Converters {
    /** Float <-> one-dimensional vector (a float[1]). */
    public static final TwoWayConverter defaultConverter = new TwoWayConverter(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);

    private Converters() {
    }
}
