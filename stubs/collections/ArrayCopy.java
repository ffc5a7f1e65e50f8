/** Stand-in for kotlin.collections.ArraysKt.copyInto (and its $default form). */
package collections;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** The $default form: mask bit 2 defaults the offset and bit 4 the start index to 0. */
    public static Object[] copyIntoDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, 0, endIndex);
    }
}
