/** Stand-in for androidx.compose.ui.unit.Constraints (min/max width and height packed in one long). */
package unit;

public class Constraints {
    /** 16 bits each: min width, max width, min height, max height; 0xFFFF means infinity. */
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int size) {
        if (size == Infinity) {
            return 0xFFFF;
        }
        // Sizes from 65535 up throw here; Compose gives one dimension up to 18 bits.
        if (size < 0 || size >= 0xFFFF) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return size;
    }

    private static int read(long packed, int shift) {
        int size = (int) ((packed >>> shift) & 0xFFFF);
        return size == 0xFFFF ? Infinity : size;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    /** copy$default: mask bits 1, 2, 4 and 8 keep the current min width, max width, min height and max height. */
    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
