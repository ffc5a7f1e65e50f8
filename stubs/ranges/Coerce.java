/** Stand-in for kotlin.ranges.RangesKt.coerceIn(Int, Int, Int). */
package ranges;

public final class Coerce {
    private Coerce() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
