/** Stand-in for androidx.compose.ui.input.pointer.PointerId.equals-impl0. */
package input;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean idsEqual(long first, long second) {
        return first == second;
    }
}
