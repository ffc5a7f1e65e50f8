/** Stand-in for androidx.compose.ui.unit.IntSize (value class: width in the high 32 bits, height in the low). */
package h3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals-impl(a, b). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
