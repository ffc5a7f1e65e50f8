/** Stand-in for kotlin.collections.ArraysKt. */
package ga;

public final class j_2 {
    private j_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] R(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** contains(element). */
    public static boolean N(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
