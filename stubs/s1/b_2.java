/**
 * Stand-in for androidx.compose.ui.geometry.Offset (a value class): `a` is the packed value, x in
 * the high 32 bits and y in the low 32 bits as float bits. The statics work on packed values.
 */
package s1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** minus. */
    public static long g(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus. */
    public static long h(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** div(operand). */
    public static long b(float operand, long a) {
        return pack(x(a) / operand, y(a) / operand);
    }

    /** times(operand). */
    public static long i(float operand, long a) {
        return pack(x(a) * operand, y(a) * operand);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints raw floats. Compose rounds to one decimal and names the unspecified value.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
