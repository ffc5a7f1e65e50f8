/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a packed long). */
package motion;

public final class MotionValue {
    public final long packed;

    public MotionValue(long packed) {
        this.packed = packed;
    }
}
