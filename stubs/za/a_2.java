/** Stand-in for kotlin.ranges.ClosedFloatRange (`a..b`). */
package za;

public final class a_2 extends ranges.ClosedFloatRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
