/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic. */
package v;

/** Turns a scroll along its orientation into a delta for the scrollable state, and back. */
public final class p1_2 {
    public final t0_2 orientation;
    public final boolean reverseDirection;
    /** outerStateScope: the ScrollScope of the running scroll. */
    public Object k;
    /** nestedScrollScope. */
    public Object l;

    public p1_2(t0_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded(value). */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** toFloat(offset): the component along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (orientation == t0_2.Horizontal ? offset >> 32 : offset));
    }

    /** toOffset(value): an offset along the orientation only. */
    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return orientation == t0_2.Horizontal ? bits << 32 : bits;
    }

    /** scrollBy(scope, offset, source): scrolls the scope by the offset; returns what it consumed. */
    public long c(Object scope, long offset, int source) {
        // There is no nested-scroll pre/post dispatch here, unlike Compose: the scope receives the
        // whole delta.
        float consumed = ((x0_2) scope).a(d(g(offset)));
        return h(d(consumed));
    }
}
