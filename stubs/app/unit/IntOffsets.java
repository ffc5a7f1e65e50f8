/** Stand-in for androidx.compose.ui.unit.IntOffset helpers (x in the high 32 bits, y in the low 32 bits). */
package app.unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
