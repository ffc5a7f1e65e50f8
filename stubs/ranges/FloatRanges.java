/** Stand-in for kotlin.ranges.RangesKt.rangeTo(Float, Float). */
package ranges;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static ClosedFloatRange rangeTo(float start, float endInclusive) {
        return new ClosedFloatRange(start, endInclusive);
    }
}
